/*
 * Immutable record of an AgentPhase kind, an optional label and a long since value, with equality
 * over all three fields.
 */
package app.chat.ui2;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PhaseState {
    public final AgentPhase kind;
    public final String label;
    public final long since;

    /**
     * Shortcut for a WAITING phase with no label at the given since value.
     */
    public PhaseState(long since) {
        this(AgentPhase.WAITING, null, since);
    }

    public PhaseState(AgentPhase kind, String label, long since) {
        this.kind = kind;
        this.label = label;
        this.since = since;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhaseState)) {
            return false;
        }
        PhaseState other = (PhaseState) o;
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return this.since == other.since;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null or this throws, while a null label adds 0. For example, kind hash
        // k with no label and since s gives k*31*31 + Long.hashCode(s).
        int i = this.kind.hashCode() * 31;
        String str = this.label;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.since) + i2;
    }

    @Override
    public final String toString() {
        // The printed prefix is Phase, not PhaseState.
        StringBuilder builder = new StringBuilder("Phase(kind=").append(this.kind).append(", label=").append(this.label).append(", since=");
        return ToStringHelper.buildWithLong(this.since, ")", builder);
    }
}

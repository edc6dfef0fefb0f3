/*
 * Value holding an int start, an int end and a kind string; two spans are equal only when all
 * three match.
 */
package app.chat.ui2;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SecretSpan {
    public final int start;
    public final int end;
    public final String kind;

    public SecretSpan(int start, int end, String kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecretSpan)) {
            return false;
        }
        SecretSpan other = (SecretSpan) o;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with start's hash times 31, passes end, that partial value and 31 to
        // ToStringHelper.hashStep, then adds kind's hash. This means kind must be non-null here,
        // even though equals compares it with null-aware areEqual.
        int i = Integer.hashCode(this.start) * 31;
        int hash = ToStringHelper.hashStep(this.end, i, 31);
        return this.kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces SecretSpan(start=…, end=…, kind=…), with the kind text and closing bracket
        // added by ToStringHelper.build.
        return ToStringHelper.build(new StringBuilder("SecretSpan(start=").append(this.start).append(", end=").append(this.end).append(", kind="), this.kind, ")");
    }
}

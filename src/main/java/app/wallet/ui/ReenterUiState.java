/*
 * Immutable state of a card re-entry step: the draft, a busy flag, a problem message and a
 * keyguard flag. copy rebuilds it with chosen fields kept, and equals and hashCode cover all four
 * fields.
 */
package app.wallet.ui;

import app.misc.HashCombiner;
import app.util.LocaleSets;
import kotlin.jvm.internal.Intrinsics;

public final class ReenterUiState {
    public final ReenterDraft draft;
    public final boolean busy;
    public final String problem;
    public final boolean needKeyguard;

    public ReenterUiState(ReenterDraft draft, boolean busy, String problem, boolean needKeyguard) {
        this.draft = draft;
        this.busy = busy;
        this.problem = problem;
        this.needKeyguard = needKeyguard;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static ReenterUiState copy(ReenterUiState state, ReenterDraft draft, boolean busy, String problem, boolean needKeyguard, int mask) {
        // Bit values are 1 for draft, 2 busy, 4 problem and 8 needKeyguard; mask 9 keeps draft and
        // keyguard and takes busy and problem from the arguments, while mask 14 takes only the
        // draft from them.
        if ((mask & 1) != 0) {
            draft = state.draft;
        }
        if ((mask & 2) != 0) {
            busy = state.busy;
        }
        if ((mask & 4) != 0) {
            problem = state.problem;
        }
        boolean keyguard = (mask & 8) != 0 ? state.needKeyguard : needKeyguard;
        // Throws NullPointerException on a null state even when mask is 0 and no field of it was
        // read.
        state.getClass();
        // problem must be non-null after merging, so a null problem argument is accepted only when
        // bit 4 takes it from state.
        Intrinsics.checkNotNullParameter(problem, "problem");
        return new ReenterUiState(draft, busy, problem, keyguard);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReenterUiState)) {
            return false;
        }
        ReenterUiState other = (ReenterUiState) o;
        ReenterDraft otherDraft = other.draft;
        if (!Intrinsics.areEqual(this.draft, otherDraft)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(problem, other.problem)) {
            return false;
        }
        return needKeyguard == other.needKeyguard;
    }

    @Override
    public final int hashCode() {
        int h = HashCombiner.combine(LocaleSets.combine(draft.hashCode() * 31, 31, busy), 31, this.problem);
        return Boolean.hashCode(needKeyguard) + h;
    }

    @Override
    public final String toString() {
        return "ReenterUiState(draft=" + draft + ", busy=" + busy + ", problem=" + problem + ", needKeyguard=" + needKeyguard + ")";
    }

    public static ReenterUiState copy$default(ReenterUiState state, ReenterDraft draft, boolean busy, String problem, boolean needKeyguard, int mask) {
        return copy(state, draft, busy, problem, needKeyguard, mask);
    }
}

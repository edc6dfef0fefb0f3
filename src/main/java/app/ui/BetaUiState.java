/*
 * Holds one immutable snapshot of a beta-requests screen: the loaded requests, which may be null,
 * a failure flag, an optional ServerTarget note and an error text. Copy, equality, hashing and
 * toString each use all four fields.
 */
package app.ui;

import app.hashing.HashSteps;
import chat.kelo.app.my.BetaRequests;
import kotlin.jvm.internal.Intrinsics;

public final class BetaUiState {
    /**
     * Must be non-null when the state is built through copy, which rejects a null error.
     */
    public final String error;
    public final boolean failed;
    public final BetaRequests data;
    public final ServerTarget note;

    public BetaUiState(BetaRequests data, boolean failed, ServerTarget note, String error) {
        this.data = data;
        this.failed = failed;
        this.note = note;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 keeps data, 2 failed, 4
     * note and 8 error; e.g. mask 13 keeps data, note and error and takes only failed from the
     * call.
     */
    public static BetaUiState copy(BetaUiState betaUiState, BetaRequests data, boolean failed, ServerTarget note, String error, int mask) {
        if ((mask & 1) != 0) {
            data = betaUiState.data;
        }
        if ((mask & 2) != 0) {
            failed = betaUiState.failed;
        }
        if ((mask & 4) != 0) {
            note = betaUiState.note;
        }
        if ((mask & 8) != 0) {
            error = betaUiState.error;
        }
        // getClass() throws NullPointerException when the source state is null, even if every
        // field comes from the arguments.
        betaUiState.getClass();
        Intrinsics.checkNotNullParameter(error, "error");
        return new BetaUiState(data, failed, note, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetaUiState)) {
            return false;
        }
        BetaUiState other = (BetaUiState) obj;
        return Intrinsics.areEqual(this.data, other.data) && this.failed == other.failed && Intrinsics.areEqual(this.note, other.note) && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        BetaRequests betaRequests = this.data;
        // A null data or a null note contributes 0 to the hash, which agrees with equals treating
        // two nulls as equal.
        int result = HashSteps.combine((betaRequests == null ? 0 : betaRequests.hashCode()) * 31, 31, this.failed);
        ServerTarget serverTarget = this.note;
        return this.error.hashCode() + ((result + (serverTarget != null ? serverTarget.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "BetaUiState(data=" + this.data + ", failed=" + this.failed + ", note=" + this.note + ", error=" + this.error + ")";
    }
}

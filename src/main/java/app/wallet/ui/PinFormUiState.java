package app.wallet.ui;

/** Screen state of the PIN form: busy unless bit 0 of the mask is set; problem is null when bit 1 is set. */
public final class PinFormUiState {
    public final boolean busy;
    public final AuthStatus problem;

    public PinFormUiState(AuthStatus problem, int mask) {
        // Mask 3 gives an idle form with no problem, and mask 2 gives a busy form with no problem.
        boolean busyValue = (mask & 1) == 0;
        AuthStatus problemValue = (mask & 2) != 0 ? null : problem;
        this.busy = busyValue;
        this.problem = problemValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinFormUiState)) return false;
        PinFormUiState that = (PinFormUiState) other;
        // VerifyResult is an enum, so comparing problem with == matches equals, and null is
        // handled too.
        return this.busy == that.busy
                && this.problem == that.problem;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(busy);
        int problemHash = problem == null ? 0 : problem.hashCode();
        result = result * 31 + problemHash;
        return result;
    }

    @Override
    public String toString() {
        return "PinFormUiState(busy=" + busy + ", problem=" + problem + ")";
    }
}

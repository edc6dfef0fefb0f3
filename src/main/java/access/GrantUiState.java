package access;

/** A grant's action card: its phase and the message shown with a retry. */
public final class GrantUiState {
    public final GrantPhase phase;
    public final String message;

    public GrantUiState(GrantPhase phase, String message) {
        this.phase = phase;
        this.message = message;
    }
}

package app.connect;

/** Holds a prompt screen's state; clearing it resets the typed text. */
public final class PromptViewModel extends androidx.lifecycle.ViewModel {
    public final H7.U_2 state;

    public PromptViewModel(Object subject) {
        this.state = H7.i_2.b(new PromptState(subject, false, ""));
    }
}

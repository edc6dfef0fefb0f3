package L5;

/** The secret request screens' save-outcome dispatch under the name the chat's view model lambdas call it by; it hands on to app.ui3.SecretRequestScreensKt. */
public final class SecretRequestScreensKt {
    private SecretRequestScreensKt() {
    }

    /**
     * A saved outcome goes to onSaved with its two values; a done outcome runs onDone. The screens'
     * own outcomes (x4.x_2) go to handleSaveResult, a secret save's (SavedState, SaveFailed) to handleEvent.
     */
    public static final void handleEvent(Object outcome, s7.e_2 onSaved, s7.a_2 onDone) {
        if (outcome instanceof x4.x_2) {
            app.ui3.SecretRequestScreensKt.handleSaveResult((x4.x_2) outcome, onSaved, onDone);
        } else {
            app.ui3.SecretRequestScreensKt.handleEvent((app.secret.entry.SaveResult2) outcome, onSaved, onDone);
        }
    }
}

package B4;

import app.secret.entry.SaveResult2;
import app.secret.entry.SavedState;
import app.ui.compose.InputListener;
import app.ui3.SecretRequestScreensKt;

/**
 * The login form's save outcome (kind 10), as the credentials form's (ActionHandler) with both
 * fields: a saved login empties them and releases the listener, any other outcome presses it;
 * then the outcome is dispatched.
 */
public final class a0_2 implements s7.c_2 {
    private final R4.m_2 events;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;
    private final C0.e0_2 userText;
    private final C0.e0_2 passwordText;
    private final int kind;

    public a0_2(R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone, C0.e0_2 userText, C0.e0_2 passwordText, int kind) {
        this.events = events;
        this.onSaved = onSaved;
        this.onDone = onDone;
        this.userText = userText;
        this.passwordText = passwordText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object outcomeArg) {
        SaveResult2 outcome = (SaveResult2) outcomeArg;
        InputListener inputListener = (InputListener) this.events;
        if (outcome instanceof SavedState) {
            this.userText.setValue("");
            this.passwordText.setValue("");
            inputListener.onRelease();
        } else {
            inputListener.onPress();
        }
        SecretRequestScreensKt.handleEvent(outcome, this.onSaved, this.onDone);
        return e7.z.a;
    }
}

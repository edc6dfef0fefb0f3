package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** The login password field's IME done action: submits the login unless a save is already running. */
public final class k implements s7.c_2 {
    private final boolean saving;
    private final C0.e0_2 userText;
    private final C0.e0_2 passwordText;
    private final t_2 viewModel;
    private final SecretRequest request;
    private final C0.e0_2 modeState;
    private final R4.m_2 events;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;

    public k(boolean saving, C0.e0_2 userText, C0.e0_2 passwordText, t_2 viewModel, SecretRequest request, C0.e0_2 modeState,
            R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone) {
        this.saving = saving;
        this.userText = userText;
        this.passwordText = passwordText;
        this.viewModel = viewModel;
        this.request = request;
        this.modeState = modeState;
        this.events = events;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        if (!this.saving) {
            SecretRequestScreensKt.submitLogin(this.viewModel, this.request, this.userText, this.passwordText, this.modeState,
                    this.events, this.onSaved, this.onDone);
        }
        return e7.z.a;
    }
}

package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** The login form's submit button: a reference to SecretRequestScreensKt.submitLogin with the captured arguments. */
public final class p_2 extends t7.g_2 implements s7.a_2 {
    private final t_2 viewModel;
    private final SecretRequest request;
    private final C0.e0_2 userText;
    private final C0.e0_2 passwordText;
    private final C0.e0_2 modeState;
    private final R4.m_2 events;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;

    public p_2(t_2 viewModel, SecretRequest request, C0.e0_2 userText, C0.e0_2 passwordText, C0.e0_2 modeState,
            R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone) {
        super(0, SecretRequestScreensKt.class, "submitLogin", "submitLogin", 0);
        this.viewModel = viewModel;
        this.request = request;
        this.userText = userText;
        this.passwordText = passwordText;
        this.modeState = modeState;
        this.events = events;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        SecretRequestScreensKt.submitLogin(this.viewModel, this.request, this.userText, this.passwordText, this.modeState,
                this.events, this.onSaved, this.onDone);
        return e7.z.a;
    }
}

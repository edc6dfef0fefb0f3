package X4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** The credentials form's submit button: a reference to SecretRequestScreensKt.submitCredentials with the captured arguments. */
public final class v1_2 extends t7.g_2 implements s7.a_2 {
    private final x4.t_2 viewModel;
    private final SecretRequest request;
    private final C0.e0_2 secretText;
    private final R4.m_2 events;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;

    public v1_2(x4.t_2 viewModel, SecretRequest request, C0.e0_2 secretText, R4.m_2 events, s7.e_2 onSaved, s7.a_2 onDone) {
        super(0, SecretRequestScreensKt.class, "submitCredentials", "submitCredentials", 0);
        this.viewModel = viewModel;
        this.request = request;
        this.secretText = secretText;
        this.events = events;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        SecretRequestScreensKt.submitCredentials(this.viewModel, this.request, this.secretText, this.events, this.onSaved,
                this.onDone);
        return e7.z.a;
    }
}

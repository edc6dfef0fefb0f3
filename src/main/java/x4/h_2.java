package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** The credentials field's IME done action: submits the secret unless a save is already running. */
public final class h_2 implements s7.c_2 {
    private final boolean saving;
    private final C0.e0_2 secretText;
    private final t_2 viewModel;
    private final SecretRequest request;
    private final R4.m_2 events;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;

    public h_2(boolean saving, C0.e0_2 secretText, t_2 viewModel, SecretRequest request, R4.m_2 events, s7.e_2 onSaved,
            s7.a_2 onDone) {
        this.saving = saving;
        this.secretText = secretText;
        this.viewModel = viewModel;
        this.request = request;
        this.events = events;
        this.onSaved = onSaved;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        if (!this.saving) {
            SecretRequestScreensKt.submitCredentials(this.viewModel, this.request, this.secretText, this.events, this.onSaved,
                    this.onDone);
        }
        return e7.z.a;
    }
}

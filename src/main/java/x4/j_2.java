package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** Restart lambda of the secret request forms: kind 0 the credentials form, 1 the card screen, 2 the login form, composed again with the captured arguments. */
public final class j_2 implements s7.e_2 {
    private final SecretRequest request;
    private final s7.e_2 onSaved;
    private final s7.a_2 onDone;
    private final int changed;
    private final int kind;

    public j_2(SecretRequest request, s7.e_2 onSaved, s7.a_2 onDone, int changed, int kind) {
        this.request = request;
        this.onSaved = onSaved;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = C0.d_2.e0(this.changed | 1);
        if (this.kind == 0) {
            SecretRequestScreensKt.SecretCredentialsForm(this.request, this.onSaved, this.onDone, composer, flags);
        } else if (this.kind == 1) {
            SecretRequestScreensKt.SecretRequestScreen(this.request, this.onSaved, this.onDone, composer, flags);
        } else {
            SecretRequestScreensKt.SecretLoginForm(this.request, this.onSaved, this.onDone, composer, flags);
        }
        return e7.z.a;
    }
}

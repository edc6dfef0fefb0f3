package app.chat.ui2;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** Restart lambda of SecretRequestScreensKt.SecretStatusMessage (kind 2): composes the status line again for the captured request. */
public final class S5_2 implements s7.e_2 {
    private final int changed;
    private final int kind;
    private final SecretRequest request;

    public S5_2(int changed, int kind, SecretRequest request) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        SecretRequestScreensKt.SecretStatusMessage(this.request, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}

package v4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** Restart lambda of SecretRequestScreensKt.SecretRequestSummary (kind 13): composes the summary again with the captured arguments. */
public final class v1_2 implements s7.e_2 {
    private final SecretRequest request;
    private final s7.a_2 onConfirm;
    private final s7.a_2 onCancel;
    private final int changed;
    private final int kind;

    public v1_2(SecretRequest request, s7.a_2 onConfirm, s7.a_2 onCancel, int changed, int kind) {
        this.request = request;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        SecretRequestScreensKt.SecretRequestSummary(this.request, this.onConfirm, this.onCancel, (C0.p_2) composerArg,
                C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}

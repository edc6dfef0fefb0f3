package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/**
 * The bottom sheet's content of SecretRequestSheet (kind 1; the sheet's own content is OffersScreenLambda kind 2): the
 * request's body, which closes the sheet and calls onClose when done.
 */
public final class q_2 implements s7.f_2 {
    private final SecretRequest request;
    private final C0.e0_2 sheetVisible;
    private final s7.e_2 onSaved;
    private final s7.a_2 onCancel;
    private final s7.a_2 onClose;
    private final int kind;

    public q_2(SecretRequest request, C0.e0_2 sheetVisible, s7.e_2 onSaved, s7.a_2 onCancel, s7.a_2 onClose, int kind) {
        this.request = request;
        this.sheetVisible = sheetVisible;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.kind = kind;
    }

    /** The bottom sheet's content (kind 1), in the sheet's column scope. */
    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        s7.a_2 onDone = () -> {
            this.sheetVisible.setValue(Boolean.FALSE);
            this.onClose.c();
            return e7.z.a;
        };
        SecretRequestScreensKt.SecretRequestBody(this.request, this.onSaved, this.onCancel, onDone, (C0.p_2) composerArg, 0);
        return e7.z.a;
    }
}

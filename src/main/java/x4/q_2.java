package x4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/**
 * Contents of SecretRequestSheet. Kind 0 is the sheet's own content: an open request shows its
 * summary, whose confirm opens the bottom sheet, and a closed one its status. Kind 1 is the bottom
 * sheet's content: the request's body, which closes the sheet and calls onClose when done.
 */
public final class q_2 implements s7.e_2, s7.f_2 {
    private final boolean framed;
    private final SecretRequest request;
    private final C0.e0_2 sheetVisible;
    private final s7.e_2 onSaved;
    private final s7.a_2 onCancel;
    private final s7.a_2 onClose;
    private final int kind;

    public q_2(boolean framed, SecretRequest request, C0.e0_2 sheetVisible, s7.e_2 onSaved, s7.a_2 onCancel, s7.a_2 onClose) {
        this.framed = framed;
        this.request = request;
        this.sheetVisible = sheetVisible;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.kind = 0;
    }

    public q_2(SecretRequest request, C0.e0_2 sheetVisible, s7.e_2 onSaved, s7.a_2 onCancel, s7.a_2 onClose, int kind) {
        this.framed = true;
        this.request = request;
        this.sheetVisible = sheetVisible;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.kind = kind;
    }

    /** The sheet's own content (kind 0). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if (this.request.b()) {
            s7.a_2 openSheet = () -> {
                this.sheetVisible.setValue(Boolean.TRUE);
                return e7.z.a;
            };
            SecretRequestScreensKt.SecretRequestSummary(this.request, openSheet, this.onCancel, composer, 0);
        } else {
            SecretRequestScreensKt.SecretStatusMessage(this.request, composer, 0);
        }
        return e7.z.a;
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

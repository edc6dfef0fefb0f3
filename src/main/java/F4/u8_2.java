package F4;

import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;

/** Restart lambda of SecretRequestScreensKt.SecretRequestSheet: composes the sheet again with the captured arguments. */
public final class u8_2 implements s7.e_2 {
    public final SecretRequest request;
    public final s7.e_2 onSaved;
    public final s7.a_2 onCancel;
    public final s7.a_2 onClose;
    public final O0.q_2 modifier;
    public final boolean framed;
    public final int changed;
    public final int defaults;

    public u8_2(SecretRequest request, s7.e_2 onSaved, s7.a_2 onCancel, s7.a_2 onClose, O0.q_2 modifier, boolean framed,
                int changed, int defaults) {
        this.request = request;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.modifier = modifier;
        this.framed = framed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SecretRequestScreensKt.SecretRequestSheet(this.request, this.onSaved, this.onCancel, this.onClose, this.modifier,
                this.framed, (C0.p_2) composer, C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}

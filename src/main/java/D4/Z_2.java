package D4;

import app.icons.IconCatalog;
import app.ui.components.ComponentsKt;

/**
 * The message composer sheet's content (kind 16): a field bound to the captured message state and
 * a send button that, for a message that is not blank, hands it to onSend and closes the sheet.
 */
public final class Z_2 implements s7.f_2, s7.e_2 {
    public final theme.AppColors colors;
    public final C0.e0_2 messageState;
    public final s7.c_2 onSend;
    public final s7.a_2 onClose;
    public final int kind;

    public Z_2(theme.AppColors colors, C0.e0_2 messageState, s7.c_2 onSend, s7.a_2 onClose, int kind) {
        this.colors = colors;
        this.messageState = messageState;
        this.onSend = onSend;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        C0.e0_2 state = this.messageState;
        String text = (String) state.getValue();
        ComponentsKt.InputField(text, (s7.c_2) value -> {
            state.setValue(value);
            return e7.z.a;
        }, "", null, false, false, null, null, 2000, null, null, composer, 0, 0, 1736);
        boolean ready = !text.trim().isEmpty();
        long tint = ready ? this.colors.accent : this.colors.muted;
        y0.H1_2.e((s7.a_2) () -> {
            String message = ((String) state.getValue()).trim();
            if (!message.isEmpty()) {
                this.onSend.a(message);
                this.onClose.c();
            }
            return e7.z.a;
        }, null, ready, null, null, (s7.e_2) (c, ch) -> {
            y0.y1_2.a(IconCatalog.send.getValue(), null, null, tint, c, 0, 4);
            return e7.z.a;
        }, composer, 0, 26);
        return e7.z.a;
    }
}

package D4;

import app.icons.IconCatalog;

/**
 * Icon contents of the live browser's input buttons and the secret field's reveal toggle. Kind 10
 * (colors, singleLineState): the single-line toggle, its arrow pointing down while the field is one
 * line. Kind 11 (colors, textState): the send icon, accented while there is text. Kind 18
 * (revealed, colors): the eye button that shows or masks the secret, accented while it is shown.
 */
public final class g0_2 implements s7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        if (this.kind == 18) {
            C0.e0_2 revealed = (C0.e0_2) this.first;
            boolean shown = Boolean.TRUE.equals(revealed.getValue());
            theme.AppColors colors = (theme.AppColors) this.second;
            // A tap shows or masks the secret again; the description says which (secret_show, secret_hide).
            String description = S4.c_2.c((C8.C_2) new app.resources.SecretStringResources(shown ? 0 : 17).c(), new Object[0], composer, 0);
            s7.a_2 onToggle = () -> {
                revealed.setValue(!shown);
                return e7.z.a;
            };
            y0.H1_2.e(onToggle, null, true, null, null, K0.h_2.b(-2145667923, (s7.e_2) (inner, changed) -> {
                y0.y1_2.a(IconCatalog.getEye(), description, null, shown ? colors.accent : colors.muted, inner, 0, 4);
                return e7.z.a;
            }, composer), composer, 196608, 14);
            return e7.z.a;
        }
        theme.AppColors colors = (theme.AppColors) this.first;
        Object value = ((C0.e0_2) this.second).getValue();
        if (this.kind == 10) {
            boolean singleLine = Boolean.TRUE.equals(value);
            y0.y1_2.a(singleLine ? IconCatalog.getArrowDown() : IconCatalog.getMinus(), null, null, colors.muted, composer, 0, 4);
        } else {
            boolean hasText = value instanceof String && !((String) value).isEmpty();
            y0.y1_2.a(IconCatalog.send.getValue(), null, null, hasText ? colors.accent : colors.muted, composer, 0, 4);
        }
        return e7.z.a;
    }
}

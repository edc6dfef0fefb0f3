package app.ui;

import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import kotlin.jvm.functions.Function1;

/**
 * The vault's info banner card: its text, and a button that hides the banner (onDismiss gets false)
 * while it is shown.
 */
public final class InfoBannerContent implements s7.f_2 {
    public final boolean visible;
    public final Function1 onDismiss;
    public final KeloColors colors;
    public final String text;

    public InfoBannerContent(boolean visible, Function1 onDismiss, KeloColors colors, String text) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        ComponentsKt.Body(text, null, true, composer, 384, 2);
        if (visible) {
            String dismissText = S4.c_2.c(ButtonLabels.<C8.C_2>dismiss(), new Object[0], composer, 0);
            ComponentsKt.SecondaryButton(dismissText, () -> {
                onDismiss.invoke(Boolean.FALSE);
                return e7.z.a;
            }, null, false, composer, 0, 12);
        }
        return e7.z.a;
    }
}

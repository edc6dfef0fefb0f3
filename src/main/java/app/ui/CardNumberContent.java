package app.ui;

import app.ui.components.ComponentsKt;

/**
 * The card note dialog's confirm button: it hands the typed text to onDone and closes the dialog
 * through onBack; it is disabled while the text looks like a card number.
 */
public final class CardNumberContent implements s7.e_2 {
    public final s7.a_2 onBack;
    public final s7.c_2 onDone;
    public final String text;
    public final boolean looksLikeCardNumber;
    public final theme.AppColors colors;

    public CardNumberContent(s7.a_2 onBack, s7.c_2 onDone, String text, boolean looksLikeCardNumber, theme.AppColors colors) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.text = text;
        this.looksLikeCardNumber = looksLikeCardNumber;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        String label = S4.c_2.c(app.ui2.FormStrings.save(), new Object[0], composer, 0);
        ComponentsKt.ActionButton(label, () -> {
            this.onDone.a(this.text);
            this.onBack.c();
            return e7.z.a;
        }, null, !this.looksLikeCardNumber, composer, 0, 4);
        return e7.z.a;
    }
}

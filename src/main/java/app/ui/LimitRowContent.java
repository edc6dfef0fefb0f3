package app.ui;

import app.ui.components.ComponentsKt;
import app.wallet.ui.Amounts;
import chat.kelo.app.wallet.WalletLimit;

/**
 * A wallet limit row's card content: its currency as the heading, then the per-payment and monthly
 * limits and what was spent this month, each in that currency; a locked row (the one being edited) shows
 * the limit editor in their place, with the row's callbacks.
 */
public final class LimitRowContent implements s7.f_2, s7.e_2 {
    public final WalletLimit limit;
    public final theme.AppColors colors;
    public final boolean locked;
    public final s7.e_2 onChanged;
    public final s7.a_2 onCancel;
    public final s7.a_2 onClick;

    public LimitRowContent(WalletLimit limit, theme.AppColors colors, boolean locked, s7.e_2 onChanged, s7.a_2 onCancel, s7.a_2 onClick) {
        this.limit = limit;
        this.colors = colors;
        this.locked = locked;
        this.onChanged = onChanged;
        this.onCancel = onCancel;
        this.onClick = onClick;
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
        WalletLimit row = this.limit;
        ComponentsKt.Heading(row.currency, null, false, composer, 0, 6);
        // The row being edited (locked, its card not clickable) holds the editor: save, remove (the row's reset) and
        // cancel (its click, which closes it again).
        if (this.locked) {
            app.agent.ui.WalletScreens.limitEditor(row, this.onChanged, this.onCancel, this.onClick, composer, 0);
            return e7.z.a;
        }
        ComponentsKt.Body(Amounts.format(row.perPayment, row.currency) + " / " + Amounts.format(row.monthly, row.currency), null, false,
                composer, 0, 6);
        ComponentsKt.Body(Amounts.format(row.spentThisMonth, row.currency), null, true, composer, 0, 6);
        return e7.z.a;
    }
}

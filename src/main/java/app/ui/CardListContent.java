package app.ui;

import app.ui.components.ComponentsKt;

/**
 * The card list dialog's confirm button (kind 2): while a card is pending removal, it hands that
 * card to onToggleAutoPay and clears the pending card; with none pending it is disabled.
 */
public final class CardListContent implements s7.e_2 {
    public final s7.c_2 onToggleAutoPay;
    public final C0.e0_2 pendingRemove;
    public final theme.AppColors colors;
    public final int kind;

    public CardListContent(s7.c_2 onToggleAutoPay, C0.e0_2 pendingRemove, theme.AppColors colors, int kind) {
        this.onToggleAutoPay = onToggleAutoPay;
        this.pendingRemove = pendingRemove;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        C0.e0_2 pending = this.pendingRemove;
        String card = (String) pending.getValue();
        String label = S4.c_2.c((C8.C_2) app.ui2.CardResources.removeLabel.getValue(), new Object[0], composer, 0);
        ComponentsKt.ActionButton(label, () -> {
            String chosen = (String) pending.getValue();
            if (chosen.length() > 0) {
                this.onToggleAutoPay.a(chosen);
                pending.setValue("");
            }
            return e7.z.a;
        }, null, card.length() > 0, composer, 0, 4);
        return e7.z.a;
    }
}

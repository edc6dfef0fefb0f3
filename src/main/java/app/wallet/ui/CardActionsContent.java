package app.wallet.ui;

import app.theme.KeloColors;
import app.ui2.CommonStrings;
import app.ui2.ComponentsKt;

/**
 * A button of the card action dialogs: kind 0 is the not-here dialog's cancel, which closes it;
 * kind 1 the failure dialog's confirm, which clears the failure.
 */
public final class CardActionsContent implements s7.e_2 {
    public final CardActionsViewModel viewModel;
    public final KeloColors colors;
    public final int kind;

    public CardActionsContent(CardActionsViewModel viewModel, KeloColors colors, int kind) {
        this.viewModel = viewModel;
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
        if (kind == 0) {
            String label = S4.c_2.c(CommonStrings.cancel(), new Object[0], composer, 0);
            ComponentsKt.textButton(label, () -> { viewModel.dismissNotHere(); return e7.z.a; }, null, false, composer, 0, 12);
        } else {
            String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.confirmLabel.getValue(), new Object[0], composer, 0);
            ComponentsKt.textButton(label, () -> { viewModel.dismissFailed(); return e7.z.a; }, null, false, composer, 0, 12);
        }
        return e7.z.a;
    }
}

package market;

/**
 * The add-card form of the wallet's add page (app.goals.ui.ScreenContent2 kind 19): CardScreens.EditCardScreen under this
 * name, same parameters (scope, onSaved, onBackHandler, embedded, composer, changed, defaults).
 */
public final class FilterPanelKt {
    private FilterPanelKt() {
    }

    public static final void FilterPanel(Object scope, s7.c_2 onChange, s7.c_2 onFilter, boolean flag, C0.p_2 composer, int changed, int defaults) {
        app.wallet.ui.CardScreens.EditCardScreen((g0.w_2) scope, onChange, onFilter, flag, composer, changed, defaults);
    }
}

package market;

/**
 * The effort filter of a sub page: a flow row of the effort level chips (app.goals.ui.ScreenContent2
 * kind 22), the level onFilter holds marked selected; a chip's click hands its level to onFilter.
 * onChange and the flag are not read here.
 */
public final class FilterPanelKt {
    private FilterPanelKt() {
    }

    public static final void FilterPanel(Object scope, s7.c_2 onChange, s7.c_2 onFilter, boolean flag, C0.p_2 composer, int changed, int defaults) {
        Object selected = onFilter instanceof O_2 ? ((O_2) onFilter).state.getValue() : null;
        float spacing = 8;
        g0.K_2.a(O0.n_2.P, g0.Arrangement.g(spacing), g0.Arrangement.g(spacing), 0, 0, null,
                K0.ComposableLambdaKt.b(-1261170420, new app.goals.ui.ScreenContent2(selected, 22, onFilter), composer), composer, 1573302, 56);
    }
}

package app.ui;

import app.ui2.ItemsScreenKt;

/**
 * Redraw callback for the items screen; every mode value leads to the same ItemsScreen call.
 */
public final class ItemsScreenRecompose implements s7.e_2 {
    public final int mode;
    public final ItemsUiState uiState;
    public final ItemsViewModel viewModel;

    public ItemsScreenRecompose(ItemsUiState uiState, ItemsViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int current = mode;
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (current) {
            case 0:
                {
                    // changedArg is ignored; the flags always come from C0.d_2.e0(1).
                    int flags = C0.d_2.e0(1);
                    ItemsScreenKt.ItemsScreen(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
            case 1:
                {
                    int flags = C0.d_2.e0(1);
                    ItemsScreenKt.ItemsScreen(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
            default:
                {
                    int flags = C0.d_2.e0(1);
                    ItemsScreenKt.ItemsScreen(uiState, viewModel, composer, flags);
                    return e7.z.a;
                }
        }
    }
}

package app.ui;

/**
 * The vault screen's way back from an item (kind 6): the route state goes back to the list, and
 * the vault is read again so the list shows what the item page changed.
 */
public final class VaultRouteAction implements s7.a_2 {
    public final VaultViewModel viewModel;
    public final int kind;
    public final C0.e0_2 routeState;

    public VaultRouteAction(VaultViewModel viewModel, int kind, C0.e0_2 routeState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object c() {
        routeState.setValue(VaultScreens.routeToKey(ListRoute.INSTANCE));
        viewModel.refresh();
        return e7.z.a;
    }
}

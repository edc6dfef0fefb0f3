/*
 * Coroutine body that, when run, hands a new FetchVaultLogJob for the stored VaultViewModel to
 * E7.E_2.r, along with the value androidx.lifecycle.X_2.j gives for that view model. h creates a
 * fresh instance through l and runs it with unit, returning unit itself rather than o's result; l
 * copies only the view model.
 */
package app.ui;

public final class RefreshLauncher extends k7.i_2 implements s7.e_2 {
    public final VaultViewModel viewModel;

    public RefreshLauncher(VaultViewModel viewModel, i7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        RefreshLauncher createdCoroutine = (RefreshLauncher) l((i7.d_2) obj2, coroutineScope);
        e7.z objA = e7.z.a;
        createdCoroutine.o(objA);
        return objA;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new RefreshLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        VaultViewModel vaultViewModel = this.viewModel;
        E7.E_2.r(androidx.lifecycle.X_2.j(vaultViewModel), null, null, new FetchVaultLogJob(vaultViewModel, null), 3);
        return e7.z.a;
    }
}

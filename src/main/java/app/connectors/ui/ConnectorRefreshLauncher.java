/*
 * A suspend block that runs once: h makes a fresh copy through l with the given completion and
 * runs o on it. o hands a new DeviceReloadTask, built from the stored view model and connector id,
 * to E7.E_2.r on that view model's scope.
 */
package app.connectors.ui;

/**
 * Launches the device reload for one connector on the view model's scope.
 */
public final class ConnectorRefreshLauncher extends k7.i_2 implements s7.e_2 {
    public final ConnectorDetailViewModel repo;
    public final String id;

    public ConnectorRefreshLauncher(ConnectorDetailViewModel repo, String id, i7.d_2 completion) {
        super(2, completion);
        this.repo = repo;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // The copy that l returns is the one that runs; this instance only supplies the view model
        // and the id.
        ConnectorRefreshLauncher launcher = (ConnectorRefreshLauncher) l((i7.d_2) completion, scope);
        e7.z unit = e7.z.a;
        launcher.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new ConnectorRefreshLauncher(repo, id, completion);
    }

    @Override
    public final Object o(Object outcome) {
        e7.a_2.e(outcome);
        ConnectorDetailViewModel viewModel = repo;
        String connectorId = id;
        // The task goes to androidx viewModelScope, which is cancelled when the view model is
        // cleared, so the reload is tied to the view model's lifetime.
        E7.E_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeviceReloadTask(viewModel, connectorId, null), 3);
        return e7.z.a;
    }
}

package listeners;

/**
 * Opens a connector on the connectors screen (kind 15): the body of that kind
 * (agentui/ViewModelLambdas 15), which takes the given id as the one open and tracks "connector-detail" as shown
 * while one is open through the route (an R4.FormHolder).
 */
public final class OpenConnector implements functions.Fn1 {
    public final Object viewModel;
    public final int kind;
    public final Object route;

    public OpenConnector(Object viewModel, int kind, Object route) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object id) {
        return new agentui.ViewModelLambdas(viewModel, kind, route).invoke(id);
    }
}

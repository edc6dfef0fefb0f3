package app.ui;

/** The files screen's path effect, as it remembers it: RouteDispatcher, which loads what the path shows. */
public final class PathEffect implements s7.e_2 {
    public final SessionViewModel3 viewModel;
    public final String route;

    public PathEffect(SessionViewModel3 viewModel, i7.d_2 completion, String route) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new RouteDispatcher(this.viewModel, null, this.route).h(scope, completion);
    }
}

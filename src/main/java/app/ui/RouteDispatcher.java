/*
 * Job that turns a route string into one SessionViewModel3 action when o runs: a "file:" route
 * selects a session, "trash" and "skills" launch a task, and a "skill:" route sets a label.
 */
package app.ui;

public final class RouteDispatcher extends k7.i_2 implements s7.e_2 {
    public final String route;
    public final SessionViewModel3 viewModel;

    public RouteDispatcher(SessionViewModel3 viewModel, i7.d_2 completion, String route) {
        super(2, completion);
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RouteDispatcher) l((i7.d_2) completion, (E7.B_2) scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        String route = this.route;
        return new RouteDispatcher(this.viewModel, completion, route);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        String route = this.route;
        // Tests run in order and the first match wins, so the "file:" check comes before the exact
        // matches.
        if (B7.x_2.n(route, "file:", false)) {
            this.viewModel.selectSession(B7.q_2.K(route, "file:"));
        } else if (route.equals("trash")) {
            // The two list routes differ only in the variant numbers: ErrorActions 1 with
            // ContentListSync 2 here, and 2 with 1 for "skills".
            this.viewModel.launchTask(new ErrorActions(this.viewModel, 1), new ContentListSync(this.viewModel, null, 2));
        } else if (route.equals("skills")) {
            this.viewModel.launchTask(new ErrorActions(this.viewModel, 2), new ContentListSync(this.viewModel, null, 1));
        } else if (B7.x_2.n(route, "skill:", false)) {
            this.viewModel.setLabel(B7.q_2.K(route, "skill:"));
        }
        // A route that matches none of the four cases does nothing.
        return e7.z.a;
    }
}

package callbacks;

import app.api.SessionManager;

/**
 * View model makers of the My settings screens, selected by {@code kind}: 21 makes the overview's view model (over the
 * server update model it is given), 22 the notices' view model (with the container's dispatcher).
 */
public final class ViewModelFactory implements functions.ResourceProvider {
    public final Object sessions;
    public final int kind;
    public final Object other;

    public ViewModelFactory(Object sessions, int kind, Object other) {
        this.sessions = sessions;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object c() {
        if (kind == 21) {
            return new app.ui.OverviewViewModel((SessionManager) sessions, (app.ui.ServerUpdateViewModel) other);
        }
        return new app.ui.SessionsViewModel3((SessionManager) sessions, new app.goals.ui.AppActionDispatcher((app.glue.AppContainer) other, 17));
    }
}

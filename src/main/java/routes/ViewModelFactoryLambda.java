package routes;

/** The goal route's view model initializer (kind 1): a GoalViewModel for the captured goal, loading through the session manager. */
public final class ViewModelFactoryLambda implements s7.c_2 {
    public final Object sessions;
    public final int kind;
    public final Object goal;

    public ViewModelFactoryLambda(Object sessions, int kind, Object goal) {
        this.sessions = sessions;
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public final Object a(Object extras) {
        return new app.goals.ui.GoalViewModel((app.api.SessionManager) sessions, (chat.kelo.app.core.Goal) goal);
    }
}

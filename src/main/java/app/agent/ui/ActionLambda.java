package app.agent.ui;

/** The schedule editor's callbacks under the name it builds them by: agentui.ActionRunner's kinds (15 seeds the enabled flag). */
public final class ActionLambda extends agentui.ActionRunner implements s7.a_2 {
    public ActionLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public final Object c() {
        return invoke();
    }
}

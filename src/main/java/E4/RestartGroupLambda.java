package E4;

/**
 * Runs MessageViews.ChatMessage again with the arguments captured at construction when its scope
 * recomposes.
 */
public final class RestartGroupLambda implements s7.e_2 {
    public final String text;
    public final boolean isStreaming;
    public final java.util.List actions;
    public final s7.e_2 onAction;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(String text, boolean isStreaming, java.util.List actions, s7.e_2 onAction, int changed, int kind) {
        this.text = text;
        this.isStreaming = isStreaming;
        this.actions = actions;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.chat.ui2.MessageViews.ChatMessage(text, isStreaming, actions, onAction, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}

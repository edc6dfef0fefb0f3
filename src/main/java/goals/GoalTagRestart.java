package goals;

/** Runs GoalUiKt.GoalTag again with the text and colour captured at construction when its scope recomposes. */
public final class GoalTagRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public GoalTagRestart(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.GoalUiKt.GoalTag(text, color, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

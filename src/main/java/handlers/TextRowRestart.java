package handlers;

/** Runs GoalUiKt.SectionHeader again (kind 1) with the text captured at construction when its scope recomposes. */
public final class TextRowRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRowRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.GoalUiKt.SectionHeader(text, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

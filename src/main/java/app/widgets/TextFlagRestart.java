package app.widgets;

/**
 * Runs SettingsCommon.chip again with the arguments captured at construction when its scope recomposes.
 */
public final class TextFlagRestart implements s7.e_2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextFlagRestart(String text, boolean highlighted, int changed, int defaults, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsCommon.chip(text, highlighted, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}

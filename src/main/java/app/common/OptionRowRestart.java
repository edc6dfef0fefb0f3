package app.common;

/**
 * Runs ScheduleScreens.optionRow again with the arguments captured at construction when its scope recomposes.
 */
public final class OptionRowRestart implements s7.e_2 {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final s7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OptionRowRestart(String title, boolean selected, String subtitle, s7.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.agent.sync.ScheduleScreens.optionRow(title, selected, subtitle, onClick, (C0.p_2) composer, flags, defaults);
        return e7.z.a;
    }
}

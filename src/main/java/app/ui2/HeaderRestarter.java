package app.ui2;

/** Restart lambda of GoalComposeKt.sectionHeader: composes the header again with the captured arguments and defaults mask. */
public final class HeaderRestarter implements s7.e_2 {
    public final String title;
    public final int count;
    public final s7.e_2 trailing;
    public final int changed;
    public final int defaults;

    public HeaderRestarter(String title, int count, s7.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        GoalComposeKt.sectionHeader(title, count, trailing, (C0.p_2) composer, C0.d_2.e0(changed | 1), defaults);
        return e7.z.a;
    }
}

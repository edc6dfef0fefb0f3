package app.ui2;

/** Restart lambda of GoalComposeKt.badge (kind 1): composes the badge again with the captured text and color. */
public final class BadgeRestarter implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String text;

    public BadgeRestarter(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        GoalComposeKt.badge(text, color, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}

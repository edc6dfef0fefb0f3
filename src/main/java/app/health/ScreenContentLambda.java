package app.health;

/**
 * Runs AppSettingsHelper.SectionHeader again with the title captured at construction when its scope recomposes.
 */
public final class ScreenContentLambda implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public ScreenContentLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppSettingsHelper.SectionHeader(title, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}

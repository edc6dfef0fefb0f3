package app.widgets;

/**
 * Runs VersionFooterScreen.VersionFooter again with the arguments captured at construction when its scope recomposes.
 */
public final class FooterRecompose implements s7.e_2 {
    public final String version;
    public final kotlin.jvm.functions.Function1 openUrl;
    public final O0.q_2 modifier;
    public final int changed;
    public final int kind;

    public FooterRecompose(String version, kotlin.jvm.functions.Function1 openUrl, O0.q_2 modifier, int changed, int kind) {
        this.version = version;
        this.openUrl = openUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        app.ui2.VersionFooterScreen.VersionFooter(version, openUrl, modifier, (C0.p_2) composer, flags);
        return e7.z.a;
    }
}

package app.ui.components;

/** Restarts app.ui3.OperatorSettingsScreens.showOperatorSettingsAuthCard with the arguments it was composed with; every kind restarts it the same way. */
public final class SectionRestart implements s7.e_2 {
    public final String providerName;
    public final kotlin.jvm.functions.Function0 onLoginClicked;
    public final boolean expanded;
    public final int changed;

    public SectionRestart(int changed, int kind, String providerName, kotlin.jvm.functions.Function0 onLoginClicked, boolean expanded) {
        this.providerName = providerName;
        this.onLoginClicked = onLoginClicked;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui3.OperatorSettingsScreens.showOperatorSettingsAuthCard(C0.d_2.e0(changed | 1), (C0.p_2) composer, providerName, onLoginClicked, expanded);
        return e7.z.a;
    }
}

package lambdas;

/** Runs MySettingsScreens.MyNavigation again (kind 5) with the arguments captured at construction when its scope recomposes. */
public final class NavigationRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object profile;
    public final Object onProfile;
    public final Object onSignedOut;
    public final Object hooks;
    public final int changed;
    public final int kind;

    public NavigationRestart(Object profile, Object onProfile, Object onSignedOut, Object hooks, int changed, int kind) {
        this.profile = profile;
        this.onProfile = onProfile;
        this.onSignedOut = onSignedOut;
        this.hooks = hooks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.MySettingsScreens.MyNavigation((chat.kelo.app.core.Profile) profile, (functions.Function1) onProfile,
                (functions.ResourceProvider) onSignedOut, (app.ui.HomeScreenState) hooks, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

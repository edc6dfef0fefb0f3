package agent;

/** Runs ProfileScreenKt.ProfileScreen again (kind 1) with the arguments captured at construction when its scope recomposes. */
public final class ScreenRestartLambda implements s7.e_2 {
    public final Object profile;
    public final Object onProfile;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object profile, Object onProfile, Object onBack, int changed, int kind) {
        this.profile = profile;
        this.onProfile = onProfile;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.ProfileScreenKt.ProfileScreen((chat.kelo.app.core.Profile) profile, (s7.c_2) onProfile, (s7.a_2) onBack, (C0.p_2) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

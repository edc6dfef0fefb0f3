package common;

/** Runs OnboardingScreenKt.OnboardingScreen again (kind 20) with the arguments captured at construction when its scope recomposes. */
public final class RestartLambda implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.OnboardingScreenKt.OnboardingScreen((chat.kelo.app.core.Profile) first, (functions.Callback) second, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

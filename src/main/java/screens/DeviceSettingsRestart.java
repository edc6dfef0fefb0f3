package screens;

/** Runs ScreenFactory.DeviceSettingsScreen again with the callbacks captured at construction when its scope recomposes. */
public final class DeviceSettingsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onBack;
    public final Object onSignedOut;
    public final int changed;
    public final int kind;

    public DeviceSettingsRestart(Object onBack, Object onSignedOut, int changed, int kind) {
        this.onBack = onBack;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui2.ScreenFactory.DeviceSettingsScreen((functions.Function0) onBack, (functions.Function0) onSignedOut, (runtime.ComposerImpl) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

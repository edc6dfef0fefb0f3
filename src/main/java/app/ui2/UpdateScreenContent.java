package app.ui2;

/**
 * The update screen's content: the update section for the collected device state, its check
 * button running the device view model's check (ViewModelActions kind 7).
 */
public final class UpdateScreenContent implements s7.f_2 {
    public final app.ui.SessionViewModel2 model;
    public final kotlin.jvm.functions.Function0 onOpenScreen;
    public final kotlin.jvm.functions.Function0 onOpenReadme;
    public final C0.e0_2 state;
    public final int kind;

    public UpdateScreenContent(app.ui.SessionViewModel2 model, kotlin.jvm.functions.Function0 onOpenScreen, kotlin.jvm.functions.Function0 onOpenReadme, C0.e0_2 state, int kind) {
        this.model = model;
        this.onOpenScreen = onOpenScreen;
        this.onOpenReadme = onOpenReadme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        composer.V(1380046112);
        boolean changed = composer.i(model);
        Object stored = composer.L();
        if (changed || stored == C0.l_2.a) {
            stored = new app.goals.ui.ViewModelActions(0, model, app.ui.SessionViewModel2.class, "check", "check()V", 0, 7);
            composer.f0(stored);
        }
        composer.q(false);
        AboutComponents.UpdateSection((app.ui.AndroidDeviceUiState) state.getValue(), (kotlin.jvm.functions.Function0) stored, onOpenScreen, onOpenReadme, composer, 0);
        return e7.z.a;
    }
}

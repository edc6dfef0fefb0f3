package dialogs;

/**
 * Bound references of the briefing settings to its view model: kind 8 opens the location settings
 * (openSettings), which the view model (app.ui.SettingsViewModel) does not hold, so invoking it does
 * nothing more; kind 9 sends a test briefing, the view model's tryNow (ViewModelActions kind 9).
 */
public final class ActionCard extends t7.g_2 implements s7.a_2 {
    public final int kind;

    public ActionCard(Object viewModel, int kind) {
        super(0, viewModel, viewModel.getClass(), kind == 9 ? "sendTest" : "openSettings", kind == 9 ? "sendTest()V" : "openSettings()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kind == 9 ? new app.goals.ui.ViewModelActions((app.ui.SettingsViewModel) Q, 9).c() : e7.z.a;
    }
}

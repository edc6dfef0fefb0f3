package common;

/** The briefing settings' on-resume block (kind 2): the view model reads its settings and permissions again. Started as a suspend block; it finishes at once. */
public final class HealthActivitySections implements s7.c_2 {
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    public HealthActivitySections(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        ((app.ui.SettingsViewModel) viewModel).refresh();
        return kotlin.Unit.INSTANCE;
    }
}

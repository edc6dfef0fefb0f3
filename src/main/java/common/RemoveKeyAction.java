package common;

/** A provider row's remove button (kind 9): the view model removes the stored API key of that provider. */
public final class RemoveKeyAction implements s7.a_2 {
    public final Object viewModel;
    public final int kind;
    public final String role;

    public RemoveKeyAction(Object viewModel, int kind, String role) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object c() {
        ((app.ui.SettingsViewModel) viewModel).removeKey(role);
        return kotlin.Unit.INSTANCE;
    }
}

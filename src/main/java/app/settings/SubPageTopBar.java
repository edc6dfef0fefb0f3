package app.settings;

/**
 * The top bar of a settings sub page: the app's TopBar (title, back and actions).
 */
public final class SubPageTopBar {
    private SubPageTopBar() {
    }

    public static final void render(String title, s7.a_2 onBack, O0.n_2 modifier, K0.c_2 actions, C0.p_2 composer,
            int changed, int defaults) {
        s7.f_2 topBarActions = actions == null ? null
                : (scope, actionsComposer, actionsChanged) -> actions.invoke(scope, (androidx.compose.runtime.Composer) actionsComposer, (Integer) actionsChanged);
        app.ui.components.ComponentsKt.TopBar(title, onBack, modifier, topBarActions, composer, changed, defaults);
    }
}

package app.settings;

/**
 * The top bar of a settings sub page: the app's TopBar (title, back and actions).
 */
public final class SubPageTopBar {
    private SubPageTopBar() {
    }

    /** The actions are a three-argument composable (scope, composer, changed) under any name of its chain, or null. */
    public static final void render(String title, s7.a_2 onBack, O0.n_2 modifier,
            kotlin.jvm.functions.Function3 actions, C0.p_2 composer, int changed, int defaults) {
        s7.f_2 topBarActions = actions == null || actions instanceof s7.f_2 ? (s7.f_2) actions
                : (scope, actionsComposer, actionsChanged) -> actions.invoke(scope, actionsComposer, actionsChanged);
        // No actions (the task page's bar) take TopBar's default, its empty actions.
        app.ui.components.ComponentsKt.TopBar(title, onBack, modifier, topBarActions, composer, changed, defaults | (actions == null ? 8 : 0));
    }
}

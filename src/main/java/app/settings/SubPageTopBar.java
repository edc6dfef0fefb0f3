package app.settings;

/**
 * The top bar of a settings sub page: the app's TopBar (title, back and actions).
 */
public final class SubPageTopBar {
    private SubPageTopBar() {
    }

    public static final void render(String title, s7.a_2 onBack, O0.n_2 modifier, K0.c_2 actions, C0.p_2 composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.TopBar(title, onBack, modifier, actions, composer, changed, defaults);
    }
}

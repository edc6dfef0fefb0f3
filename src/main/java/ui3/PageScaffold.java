package ui3;

/** A page with a top bar (title, back, actions) over its content, which takes no scope, as ScreenScaffold.screen draws it. */
public final class PageScaffold {
    private PageScaffold() {}

    public static void render(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content, C0.p_2 composer, int changed) {
        app.ui3.ScreenScaffold.screen(title, onBack, actions, content, composer, changed);
    }
}

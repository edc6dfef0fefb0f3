package app.agent.ui;

/** A full-width card holding the given content, which takes no scope (composer and flags only): DetailScreens.ContentColumn. */
public final class Cards {
    private Cards() {
    }

    public static final void card(K0.c_2 content, C0.p_2 composer, int changed) {
        DetailScreens.ContentColumn(content, composer, changed);
    }
}

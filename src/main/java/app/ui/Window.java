package app.ui;

/** The home state's fixed header slot (HomeScreenState.headerContent); nothing reads it, so it draws nothing. */
public abstract class Window {
    public static final K0.c_2 header = new K0.c_2(app.ui.components.NoOpScopeContent.NO_OP_CARD, false, 1838201554);
}

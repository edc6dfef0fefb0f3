package actions;

/** The composition local that gives the agent screens their ActionHost: the app's press feedback (AppLocalsKt.DeviceStateLocal). */
public final class ActionLocals {
    private ActionLocals() {
    }

    public static final C0.c1_2 localHost = app.ui.compose.AppLocalsKt.DeviceStateLocal;
}

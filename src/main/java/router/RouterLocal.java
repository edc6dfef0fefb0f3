package router;

/** The composition local that gives the agent screens their ActionRunnerHolder: the app's press and dismiss feedback (AppLocalsKt.DeviceStateLocal). */
public final class RouterLocal {
    private RouterLocal() {
    }

    public static final C0.c1_2 LocalActionRunner = app.ui.compose.AppLocalsKt.DeviceStateLocal;
}

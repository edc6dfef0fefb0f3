package app.glue;

/**
 * The composition local of the app's container under the names screens read it by;
 * DispatcherHolder.client is the one local.
 */
public final class AppContainerLocals {
    private AppContainerLocals() {
    }

    public static final C0.c1_2 a = DispatcherHolder.client;
    public static final C0.c1_2 LocalAppContainer = DispatcherHolder.client;
}

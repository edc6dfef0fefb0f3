package app.glue;

/**
 * The app container's composition local under the name the home screen reads it by
 * (DispatcherHolder.client).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final C0.c1_2 LocalAppContainer = DispatcherHolder.client;
}

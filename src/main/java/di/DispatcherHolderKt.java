package di;

/** The app container's local (LocalAppContainer), DispatcherHolder.client. */
public final class DispatcherHolderKt {
    public static final C0.c1_2 LocalAppContainer = app.glue.DispatcherHolder.client;

    private DispatcherHolderKt() {}
}

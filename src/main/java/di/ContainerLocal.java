package di;

/** The app container's local (local), DispatcherHolder.client. */
public final class ContainerLocal {
    public static final C0.c1_2 local = app.glue.DispatcherHolder.client;

    private ContainerLocal() {}
}

package container;

/** The app container's composition local under the name the profile screen reads it by: DispatcherHolder.client, the one the root provides. */
public final class ContainerLocals {
    private ContainerLocals() {
    }

    public static final C0.c1_2 LocalAppContainer = app.glue.DispatcherHolder.client;
}

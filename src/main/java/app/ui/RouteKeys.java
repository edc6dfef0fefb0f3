package app.ui;

/** The vault screen's first route, as its route state starts from: the list of entries. */
public final class RouteKeys {
    public static final ListRoute INSTANCE = ListRoute.INSTANCE;

    private RouteKeys() {
    }
}

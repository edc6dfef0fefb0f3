package app.ui;

/** The page that adds a login. It carries no data, so one instance serves. */
public final class AddLoginRoute implements VaultRoute {
    public static final AddLoginRoute INSTANCE = new AddLoginRoute();

    private AddLoginRoute() {
    }

    @Override
    public final String toString() {
        return "AddLoginRoute";
    }
}

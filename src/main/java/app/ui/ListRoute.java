package app.ui;

/** The vault's list of entries. It carries no data, so one instance serves. */
public final class ListRoute implements VaultRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }

    @Override
    public final String toString() {
        return "ListRoute";
    }
}

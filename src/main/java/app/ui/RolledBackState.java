package app.ui;

/** A server update card state: The last update was rolled back. It carries no data, so one instance serves. */
public final class RolledBackState implements Marker {
    public static final RolledBackState INSTANCE = new RolledBackState();

    private RolledBackState() {
    }

    @Override
    public final String toString() {
        return "RolledBackState";
    }
}

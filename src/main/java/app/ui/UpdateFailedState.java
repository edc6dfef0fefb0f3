package app.ui;

/** A server update card state: The last update failed. It carries no data, so one instance serves. */
public final class UpdateFailedState implements Marker {
    public static final UpdateFailedState INSTANCE = new UpdateFailedState();

    private UpdateFailedState() {
    }

    @Override
    public final String toString() {
        return "UpdateFailedState";
    }
}

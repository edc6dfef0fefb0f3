package app.ui;

/** A server update card state: The last rollback failed. It carries no data, so one instance serves. */
public final class RollbackFailedState implements Marker {
    public static final RollbackFailedState INSTANCE = new RollbackFailedState();

    private RollbackFailedState() {
    }

    @Override
    public final String toString() {
        return "RollbackFailedState";
    }
}

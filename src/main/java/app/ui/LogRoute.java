package app.ui;

/** The vault's access log. It carries no data, so one instance serves. */
public final class LogRoute implements VaultRoute {
    public static final LogRoute INSTANCE = new LogRoute();

    private LogRoute() {
    }

    @Override
    public final String toString() {
        return "LogRoute";
    }
}

/*
 * Builds three K0.c_2 values once, in the static initializer, each wrapping one StateKeyContent
 * entry with false and a fixed number; every reader of these fields gets the same instance rather
 * than a new one.
 */
package app.connectors.ui;

/** Composable lambdas created once and shared by the connector screens. */
public abstract class ConnectorStateKeys {
    public static final K0.c_2 SINGLE_LOAD_KEY;
    public static final K0.c_2 MULTIPLE_LOAD_KEY;
    public static final K0.c_2 LOAD_KEY;

    static {
        StateKeyContent connected = StateKeyContent.connectedKey;
        SINGLE_LOAD_KEY = new K0.c_2(connected, false, -1458368900);
        StateKeyContent busy = StateKeyContent.busyKey;
        MULTIPLE_LOAD_KEY = new K0.c_2(busy, false, -2103011073);
        StateKeyContent error = StateKeyContent.errorKey;
        LOAD_KEY = new K0.c_2(error, false, 1334324022);
    }
}

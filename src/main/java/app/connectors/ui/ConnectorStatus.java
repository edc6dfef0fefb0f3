package app.connectors.ui;

/**
 * The statuses a connector reports that the status chip names (connector_status_*), each by the
 * key the server sends. A status with no entry here shows no chip.
 */
public enum ConnectorStatus {
    AVAILABLE("available"),
    BROWSER("browser"),
    COMING_SOON("coming_soon"),
    CONNECTED("connected"),
    DISABLED("disabled"),
    RECONNECT("needs_reconnect"),
    UNSUPPORTED("unsupported");

    /** Every status, in declaration order. */
    public static final l7.a_2<ConnectorStatus> ENTRIES = new l7.a_2<>(values());

    public final String key;

    ConnectorStatus(String key) {
        this.key = key;
    }
}

/*
 * Holds a busy flag and an optional ConnectError, compared and hashed by both fields.
 */
package app.connectors.ui;

public final class McpConnectState {

    public final boolean busy;
    public final ConnectError error;

    /**
     * Bit 1 of i clears busy and bit 2 drops the error: i of 0 gives busy true with errorMessage,
     * 1 gives busy false with errorMessage, and 3 gives busy false with a null error.
     */
    public McpConnectState(ConnectError errorMessage, int i) {
        this((i & 1) == 0, (i & 2) != 0 ? null : errorMessage);
    }

    public McpConnectState(boolean z, ConnectError errorMessage) {
        this.busy = z;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof McpConnectState)) {
            return false;
        }
        McpConnectState mcpConnectState = (McpConnectState) obj;
        if (this.busy != mcpConnectState.busy) {
            return false;
        }
        return t7.Intrinsics.a(this.error, mcpConnectState.error);
    }

    @Override
    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        ConnectError errorMessage = this.error;
        // A null error adds 0.
        return busyHash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "McpConnectState(busy=" + this.busy + ", error=" + this.error + ")";
    }
}

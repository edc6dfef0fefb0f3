// Stand-in for Health Connect's androidx.health.platform.client.impl.ipc.internal.DefaultExecutionTracker (invented name app.config.ConnectionSettings, kind 1).
package app.config;

public final class ConnectionSettings {
    public final int kind;

    public ConnectionSettings(int kind) {
        this.kind = kind;
    }
}

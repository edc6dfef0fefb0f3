// Stand-in for Health Connect's androidx.health.platform.client.impl.ipc.Client (invented name app.client.BridgeHolder): holds its connection configuration.
package app.client;

import app.input.MediaBridge;

public class BridgeHolder {
    public final MediaBridge bridge;

    public BridgeHolder(MediaBridge bridge) {
        this.bridge = bridge;
    }
}

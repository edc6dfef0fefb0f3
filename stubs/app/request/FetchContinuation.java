// Stand-in for Health Connect's androidx.health.platform.client.impl.ipc.internal.QueueOperation (invented name app.request.FetchContinuation): type 0 holds the client (app.client.BridgeHolder), other types the connection configuration (app.input.MediaBridge).
package app.request;

public class FetchContinuation {
    public final Object target;
    public final int type;

    public FetchContinuation(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}

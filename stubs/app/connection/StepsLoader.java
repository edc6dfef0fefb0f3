// Stand-in for Health Connect's androidx.health.platform.client.impl.ipc.internal.ServiceConnection (invented name app.connection.StepsLoader); plain: no Health Connect service runs here, so nothing is bound and requests wait in the queue.
package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.config.ConnectionSettings;
import app.input.MediaBridge;
import app.request.FetchContinuation;

public final class StepsLoader {
    public final Context context;
    public final MediaBridge bridge;
    public final ConnectionSettings tracker;
    public final Handler.Callback callback;
    /** Registered listeners by key, re-run on each connection. */
    public final HashMap listeners = new HashMap();
    public final ConcurrentLinkedQueue pendingRequests = new ConcurrentLinkedQueue();
    public int reconnectCount;
    /** The service's binder; null while not connected. */
    public IBinder binder;

    public StepsLoader(Context context, MediaBridge bridge, ConnectionSettings tracker, Handler.Callback callback) {
        this.context = context;
        this.bridge = bridge;
        this.tracker = tracker;
        this.callback = callback;
    }

    /** There is no service to bind to here: the binder stays null. */
    public void connect() {
    }

    public void disconnect() {
        binder = null;
    }

    /** Without a bound service the request goes back on the queue. */
    public void execute(FetchContinuation request) {
        if (binder == null) {
            pendingRequests.add(request);
        }
    }
}

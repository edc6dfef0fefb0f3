/*
 * Routes service connection work through one Handler on the given looper and keeps one StepsLoader
 * per bind action string in loaders. A request message (what 3) finds or creates the loader for
 * its bridge. If the loader's binder is null or dead, the request is queued and the loader
 * connects; otherwise the request runs at once. What 1 replays registered listeners and drains the
 * pending queue, and what 2 reconnects only while listeners are registered. Each loader keeps at
 * most one idle check (what 6) pending, posted 15000 ms after activity, which disconnects the
 * loader once it has no pending requests and no listeners.
 */
package app.connection;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.client.BridgeHolder;
import app.config.ConnectionSettings;
import app.input.MediaBridge;
import app.logging.FileSource;
import app.request.FetchContinuation;
import app.util.ToStringHelper;

public final class ConnectionManager implements Handler.Callback {
    public final Handler handler;
    /**
     * Keyed by the bridge's getBindAction() string. A loader is created on the first request for a
     * key and nothing in this class removes it, so two bridges with the same bind action share one
     * loader.
     */
    public final HashMap loaders = new HashMap();
    public final Context context;

    public ConnectionManager(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, this);
    }

    /**
     * Returns true for each known what code and false only for unknown codes, in which case the
     * Handler falls back to its own handleMessage.
     */
    @Override
    public final boolean handleMessage(Message message) {
        int i = message.what;
        Handler handler = this.handler;
        switch (i) {
            case 1:
                StepsLoader connectionWithLifecycle = (StepsLoader) message.obj;
                // Each registered listener's continuation is executed again, before any queued
                // request runs.
                for (Map.Entry entry : (Set<Map.Entry>) connectionWithLifecycle.listeners.entrySet()) {
                    FileSource.log("ServiceConnection", "Re-registering listener: " + ((Object)entry.getKey()));
                    connectionWithLifecycle.execute((FetchContinuation) entry.getValue());
                }
                ConcurrentLinkedQueue concurrentLinkedQueue = connectionWithLifecycle.pendingRequests;
                // The queue is FIFO, so the bridge's initialRequest is appended on every what 1
                // and runs after the requests already waiting.
                concurrentLinkedQueue.add((FetchContinuation) connectionWithLifecycle.bridge.initialRequest);
                // Iterating a snapshot lets the loop remove from the live queue. remove returns
                // false for an entry already gone from it, so that entry is not executed twice.
                Iterator it = new ArrayList(concurrentLinkedQueue).iterator();
                while (it.hasNext()) {
                    FetchContinuation fetchContinuation = (FetchContinuation) it.next();
                    if (concurrentLinkedQueue.remove(fetchContinuation)) {
                        connectionWithLifecycle.execute(fetchContinuation);
                    }
                }
                // removeMessages matches this loader by identity, so removing first restarts the
                // 15000 ms countdown instead of stacking a second idle check.
                handler.removeMessages(6, connectionWithLifecycle);
                handler.sendMessageDelayed(handler.obtainMessage(6, connectionWithLifecycle), 15000L);
                return true;
            case 2:
                StepsLoader connectionWithLifecycle2 = (StepsLoader) message.obj;
                // With no listeners the loader stays disconnected until a new what 3 request finds
                // its binder dead and connects it.
                if (connectionWithLifecycle2.listeners.isEmpty()) {
                    MediaBridge fileStore = connectionWithLifecycle2.bridge;
                    // getClass() throws NullPointerException when bridge is null, before anything
                    // is logged.
                    fileStore.getClass();
                    FileSource.log("ServiceConnection", "No listeners registered, service HealthData is not automatically reconnected.");
                    return true;
                }
                // Incremented before connect() on each listener-driven reconnect; the connect in
                // what 3 does not touch it.
                connectionWithLifecycle2.reconnectCount++;
                MediaBridge fileStore2 = connectionWithLifecycle2.bridge;
                fileStore2.getClass();
                FileSource.log("ServiceConnection", "Listeners for service HealthData are registered, reconnecting.");
                connectionWithLifecycle2.connect();
                return true;
            case 3:
                FetchContinuation request = (FetchContinuation) message.obj;
                MediaBridge fileStore;
                // Type 0 means the target is a BridgeHolder whose bridge is used. Any other type
                // casts the target itself to MediaBridge, which throws ClassCastException if it is
                // not one.
                switch (request.type) {
                    case 0:
                        fileStore = ((BridgeHolder) request.target).bridge;
                        break;
                    default:
                        fileStore = (MediaBridge) request.target;
                        break;
                }
                String fileStoreName = fileStore.getBindAction();
                HashMap hashMap = loaders;
                StepsLoader connectionWithLifecycle4 = (StepsLoader) hashMap.get(fileStoreName);
                if (connectionWithLifecycle4 == null) {
                    connectionWithLifecycle4 = new StepsLoader(this.context, fileStore, new ConnectionSettings(1), this);
                    hashMap.put(fileStoreName, connectionWithLifecycle4);
                }
                IBinder iBinder = connectionWithLifecycle4.binder;
                // A binder that exists but is no longer alive counts as no binder: the request
                // goes into pendingRequests, which the what 1 branch drains.
                boolean alive = iBinder != null && iBinder.isBinderAlive();
                if (!alive) {
                    connectionWithLifecycle4.pendingRequests.add(request);
                    connectionWithLifecycle4.connect();
                } else {
                    connectionWithLifecycle4.execute(request);
                }
                handler.removeMessages(6, connectionWithLifecycle4);
                handler.sendMessageDelayed(handler.obtainMessage(6, connectionWithLifecycle4), 15000L);
                return true;
            // Codes 4 and 5 end by throwing whatever ToStringHelper.createException returns for
            // message.obj, on the looper thread.
            case 4:
                throw ToStringHelper.createException(message.obj);
            case 5:
                throw ToStringHelper.createException(message.obj);
            case 6:
                StepsLoader connectionWithLifecycle5 = (StepsLoader) message.obj;
                // While any 3, 4 or 5 message is queued for any object, the check returns true
                // without disconnecting or re-posting itself.
                if (!handler.hasMessages(3) && !handler.hasMessages(4) && !handler.hasMessages(5)) {
                    // Example: a loader with 2 pending requests, or with 0 requests and 1
                    // listener, waits another 15000 ms; with both at 0 it disconnects.
                    if (!connectionWithLifecycle5.pendingRequests.isEmpty()) {
                        handler.removeMessages(6, connectionWithLifecycle5);
                        handler.sendMessageDelayed(handler.obtainMessage(6, connectionWithLifecycle5), 15000L);
                        return true;
                    } else if (!connectionWithLifecycle5.listeners.isEmpty()) {
                        handler.removeMessages(6, connectionWithLifecycle5);
                        handler.sendMessageDelayed(handler.obtainMessage(6, connectionWithLifecycle5), 15000L);
                        return true;
                    } else {
                        connectionWithLifecycle5.disconnect();
                        return true;
                    }
                }
                return true;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Received unknown message: ");
                sb.append(message.what);
                Log.e("ConnectionManager", sb.toString());
                return false;
        }
    }
}

/*
 * Holds a TransportManager built for the given context with a fixed component name and the
 * background event executor, plus an AtomicLong timestamp that starts at -1. Both constructor
 * branches build identical state, so the int argument does not change the result.
 */
package app.ui2;

import android.content.Context;

import executors.EventExecutors;
import java.util.concurrent.atomic.AtomicLong;
import telemetry.ComponentName;
import transport.TransportManager;

public final class SharedTransportHolder {
    public final AtomicLong lastTimestamp;
    public final TransportManager transport;

    public SharedTransportHolder(Context context, int i) {
        if (i != 0) {
            this.lastTimestamp = new AtomicLong(-1L);
            ComponentName componentName = new ComponentName("mlkit:vision");
            this.transport = new TransportManager(context, TransportManager.FACTORY, componentName, EventExecutors.BACKGROUND);
        } else {
            this.lastTimestamp = new AtomicLong(-1L);
            ComponentName componentName2 = new ComponentName("mlkit:vision");
            this.transport = new TransportManager(context, TransportManager.FACTORY, componentName2, EventExecutors.BACKGROUND);
        }
    }
}

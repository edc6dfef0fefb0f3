// Stand-in for the play-services telemetry logging client under its invented name transport.TransportManager; plain stand-in: nothing is sent off the device.
package transport;

import android.content.Context;

public class TransportManager {
    /** The telemetry API this client speaks to. */
    public static final Object FACTORY = new Object();

    public final Context context;
    public final Object api;
    public final telemetry.ComponentName options;
    public final executors.EventExecutors settings;

    public TransportManager(Context context, Object api, telemetry.ComponentName options, executors.EventExecutors settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}

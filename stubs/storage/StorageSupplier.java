// Stand-in for the firebase-common lazy supplier of HeartBeatInfoStorage under its invented name storage.StorageSupplier.
package storage;

import android.content.Context;

public final class StorageSupplier {
    private final Context context;
    private final String key;
    private heartbeat.ConfigLimits storage;

    public StorageSupplier(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public synchronized heartbeat.ConfigLimits get() {
        if (storage == null) {
            storage = new heartbeat.ConfigLimits(context, key);
        }
        return storage;
    }
}

/*
 * Returns the shared WatcherList.$serializer instance as the KSerializer for WatcherList.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WatcherListCompanion {
    public final KSerializer<WatcherList> serializer() {
        return WatcherList.$serializer.INSTANCE;
    }
}

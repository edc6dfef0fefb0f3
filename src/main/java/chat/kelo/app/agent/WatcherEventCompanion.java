/*
 * Returns the shared WatcherEvent.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WatcherEventCompanion {
    public final KSerializer<WatcherEvent> serializer() {
        return WatcherEvent.$serializer.INSTANCE;
    }
}

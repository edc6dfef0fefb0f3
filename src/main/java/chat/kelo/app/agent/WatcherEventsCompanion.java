/*
 * Returns the shared WatcherEvents.$serializer.INSTANCE as its kotlinx.serialization KSerializer
 * instance.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WatcherEventsCompanion {
    public final KSerializer<WatcherEvents> serializer() {
        return WatcherEvents.$serializer.INSTANCE;
    }
}

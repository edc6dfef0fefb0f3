/*
 * Returns the shared Watcher.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class WatcherCompanion {
    public final KSerializer<Watcher> serializer() {
        return Watcher.$serializer.INSTANCE;
    }
}

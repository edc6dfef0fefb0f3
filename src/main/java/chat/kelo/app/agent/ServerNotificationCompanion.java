/*
 * Returns the shared ServerNotification serializer instance from its nested $serializer class.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ServerNotificationCompanion {
    public final KSerializer<ServerNotification> serializer() {
        return ServerNotification.$serializer.INSTANCE;
    }
}

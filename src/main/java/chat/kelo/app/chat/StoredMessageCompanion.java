/*
 * Returns the shared StoredMessage.$serializer.INSTANCE as the KSerializer for StoredMessage
 * values.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class StoredMessageCompanion {
    public final KSerializer<StoredMessage> serializer() {
        return StoredMessage.$serializer.INSTANCE;
    }
}

/*
 * Returns the shared ReplySet.$serializer instance as the KSerializer for ReplySet.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ReplySetCompanion {
    public final KSerializer<ReplySet> serializer() {
        return ReplySet.$serializer.INSTANCE;
    }
}

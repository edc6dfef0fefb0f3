/*
 * Returns MessageFile's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class MessageFileSerializer {
   public final KSerializer<MessageFile> serializer() {
      return MessageFile.$serializer.INSTANCE;
   }
}

/*
 * Returns ChatImage's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatImageSerializer {
   public final KSerializer<ChatImage> serializer() {
      return ChatImage.$serializer.INSTANCE;
   }
}

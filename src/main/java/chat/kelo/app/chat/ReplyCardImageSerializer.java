/*
 * Returns ReplyCardImage's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ReplyCardImageSerializer {
   public final KSerializer<ReplyCardImage> serializer() {
      return ReplyCardImage.$serializer.INSTANCE;
   }
}

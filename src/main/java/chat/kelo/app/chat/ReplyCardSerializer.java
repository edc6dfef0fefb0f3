/*
 * Returns ReplyCard's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ReplyCardSerializer {
   public final KSerializer<ReplyCard> serializer() {
      return ReplyCard.$serializer.INSTANCE;
   }
}

/*
 * Returns ReplyAnswer's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ReplyAnswerSerializer {
   public final KSerializer<ReplyAnswer> serializer() {
      return ReplyAnswer.$serializer.INSTANCE;
   }
}

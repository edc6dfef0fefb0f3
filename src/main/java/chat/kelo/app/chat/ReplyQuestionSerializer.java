/*
 * Returns ReplyQuestion's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ReplyQuestionSerializer {
   public final KSerializer<ReplyQuestion> serializer() {
      return ReplyQuestion.$serializer.INSTANCE;
   }
}

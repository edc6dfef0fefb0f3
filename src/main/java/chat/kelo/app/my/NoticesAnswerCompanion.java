/*
 * Hands out the kotlinx.serialization serializer singleton generated for NoticesAnswer.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NoticesAnswerCompanion {
   public final KSerializer<NoticesAnswer> serializer() {
      return NoticesAnswer.$serializer.INSTANCE;
   }
}

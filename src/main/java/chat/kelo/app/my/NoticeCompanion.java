/*
 * Hands out the kotlinx.serialization serializer singleton generated for Notice.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NoticeCompanion {
   public final KSerializer<Notice> serializer() {
      return Notice.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for ContactHours.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ContactHoursCompanion {
   public final KSerializer<ContactHours> serializer() {
      return ContactHours.$serializer.INSTANCE;
   }
}

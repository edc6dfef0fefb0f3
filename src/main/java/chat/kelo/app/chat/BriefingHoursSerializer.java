/*
 * Returns BriefingHours's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingHoursSerializer {
   public final KSerializer<BriefingHours> serializer() {
      return BriefingHours.$serializer.INSTANCE;
   }
}

/*
 * Returns BriefingPlace's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingPlaceSerializer {
   public final KSerializer<BriefingPlace> serializer() {
      return BriefingPlace.$serializer.INSTANCE;
   }
}

/*
 * Returns BriefingCard's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingCardSerializer {
   public final KSerializer<BriefingCard> serializer() {
      return BriefingCard.$serializer.INSTANCE;
   }
}

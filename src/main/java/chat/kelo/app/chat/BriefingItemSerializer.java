/*
 * Returns BriefingItem's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingItemSerializer {
   public final KSerializer<BriefingItem> serializer() {
      return BriefingItem.$serializer.INSTANCE;
   }
}

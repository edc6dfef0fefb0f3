/*
 * Returns BriefingLink's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingLinkSerializer {
   public final KSerializer<BriefingLink> serializer() {
      return BriefingLink.$serializer.INSTANCE;
   }
}

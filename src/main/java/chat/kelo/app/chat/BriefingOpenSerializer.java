/*
 * Returns BriefingOpen's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingOpenSerializer {
   public final KSerializer<BriefingOpen> serializer() {
      return BriefingOpen.$serializer.INSTANCE;
   }
}

/*
 * Returns BriefingAhead's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingAheadSerializer {
   public final KSerializer<BriefingAhead> serializer() {
      return BriefingAhead.$serializer.INSTANCE;
   }
}

/*
 * Returns BriefingEvent's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingEventSerializer {
   public final KSerializer<BriefingEvent> serializer() {
      return BriefingEvent.$serializer.INSTANCE;
   }
}

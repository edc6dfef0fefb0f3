/*
 * Returns BriefingNote's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingNoteSerializer {
   public final KSerializer<BriefingNote> serializer() {
      return BriefingNote.$serializer.INSTANCE;
   }
}

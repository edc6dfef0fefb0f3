/*
 * Hands out the kotlinx.serialization serializer singleton generated for the BriefingSources type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BriefingSourcesCompanion {
   public final KSerializer<BriefingSources> serializer() {
      return BriefingSources.$serializer.INSTANCE;
   }
}

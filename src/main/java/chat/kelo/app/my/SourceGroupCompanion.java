/*
 * Hands out the kotlinx.serialization serializer singleton generated for SourceGroup.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class SourceGroupCompanion {
   public final KSerializer<SourceGroup> serializer() {
      return SourceGroup.$serializer.INSTANCE;
   }
}

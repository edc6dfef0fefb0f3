/*
 * Hands out the kotlinx.serialization serializer singleton generated for CleanupGroup.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CleanupGroupCompanion {
   public final KSerializer<CleanupGroup> serializer() {
      return CleanupGroup.$serializer.INSTANCE;
   }
}

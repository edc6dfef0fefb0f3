/*
 * Hands out the kotlinx.serialization serializer singleton generated for CleanupItem.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CleanupItemCompanion {
   public final KSerializer<CleanupItem> serializer() {
      return CleanupItem.$serializer.INSTANCE;
   }
}

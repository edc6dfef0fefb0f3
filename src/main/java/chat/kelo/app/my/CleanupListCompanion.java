/*
 * Hands out the kotlinx.serialization serializer singleton generated for CleanupList.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CleanupListCompanion {
   public final KSerializer<CleanupList> serializer() {
      return CleanupList.$serializer.INSTANCE;
   }
}

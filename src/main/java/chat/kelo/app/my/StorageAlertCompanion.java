/*
 * Hands out the kotlinx.serialization serializer singleton generated for StorageAlert.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class StorageAlertCompanion {
   public final KSerializer<StorageAlert> serializer() {
      return StorageAlert.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for CleanupResult.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CleanupResultCompanion {
   public final KSerializer<CleanupResult> serializer() {
      return CleanupResult.$serializer.INSTANCE;
   }
}

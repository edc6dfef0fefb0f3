/*
 * Hands out the kotlinx.serialization serializer singleton generated for the BackgroundFallback
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BackgroundFallbackCompanion {
   public final KSerializer<BackgroundFallback> serializer() {
      return BackgroundFallback.$serializer.INSTANCE;
   }
}

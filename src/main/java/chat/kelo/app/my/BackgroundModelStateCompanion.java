/*
 * Hands out the kotlinx.serialization serializer singleton generated for the BackgroundModelState
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BackgroundModelStateCompanion {
   public final KSerializer<BackgroundModelState> serializer() {
      return BackgroundModelState.$serializer.INSTANCE;
   }
}

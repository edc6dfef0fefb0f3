/*
 * Hands out the kotlinx.serialization serializer singleton generated for NestShared.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestSharedCompanion {
   public final KSerializer<NestShared> serializer() {
      return NestShared.$serializer.INSTANCE;
   }
}

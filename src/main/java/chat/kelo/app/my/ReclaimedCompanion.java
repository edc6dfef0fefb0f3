/*
 * Hands out the kotlinx.serialization serializer singleton generated for Reclaimed.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ReclaimedCompanion {
   public final KSerializer<Reclaimed> serializer() {
      return Reclaimed.$serializer.INSTANCE;
   }
}

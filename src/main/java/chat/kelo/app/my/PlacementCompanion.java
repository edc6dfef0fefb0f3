/*
 * Hands out the kotlinx.serialization serializer singleton generated for Placement.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class PlacementCompanion {
   public final KSerializer<Placement> serializer() {
      return Placement.$serializer.INSTANCE;
   }
}

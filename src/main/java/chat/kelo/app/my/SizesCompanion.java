/*
 * Hands out the kotlinx.serialization serializer singleton generated for Sizes.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class SizesCompanion {
   public final KSerializer<Sizes> serializer() {
      return Sizes.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for PairStart.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class PairStartCompanion {
   public final KSerializer<PairStart> serializer() {
      return PairStart.$serializer.INSTANCE;
   }
}

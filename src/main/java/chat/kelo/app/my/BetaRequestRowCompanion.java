/*
 * Hands out the kotlinx.serialization serializer singleton generated for BetaRequestRow.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BetaRequestRowCompanion {
   public final KSerializer<BetaRequestRow> serializer() {
      return BetaRequestRow.$serializer.INSTANCE;
   }
}

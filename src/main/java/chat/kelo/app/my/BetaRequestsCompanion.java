/*
 * Hands out the kotlinx.serialization serializer singleton generated for BetaRequests.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BetaRequestsCompanion {
   public final KSerializer<BetaRequests> serializer() {
      return BetaRequests.$serializer.INSTANCE;
   }
}

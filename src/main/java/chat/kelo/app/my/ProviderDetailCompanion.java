/*
 * Hands out the kotlinx.serialization serializer singleton generated for ProviderDetail.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ProviderDetailCompanion {
   public final KSerializer<ProviderDetail> serializer() {
      return ProviderDetail.$serializer.INSTANCE;
   }
}

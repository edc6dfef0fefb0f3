/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ProviderAccount type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ProviderAccountCompanion {
   public final KSerializer<ProviderAccount> serializer() {
      return ProviderAccount.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for SourceAccount.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class SourceAccountCompanion {
   public final KSerializer<SourceAccount> serializer() {
      return SourceAccount.$serializer.INSTANCE;
   }
}

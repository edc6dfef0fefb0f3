/*
 * Hands out the kotlinx.serialization serializer singleton generated for CliStatus.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CliStatusCompanion {
   public final KSerializer<CliStatus> serializer() {
      return CliStatus.$serializer.INSTANCE;
   }
}

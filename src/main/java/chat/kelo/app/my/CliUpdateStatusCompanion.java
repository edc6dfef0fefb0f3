/*
 * Hands out the kotlinx.serialization serializer singleton generated for the CliUpdateStatus type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CliUpdateStatusCompanion {
   public final KSerializer<CliUpdateStatus> serializer() {
      return CliUpdateStatus.$serializer.INSTANCE;
   }
}

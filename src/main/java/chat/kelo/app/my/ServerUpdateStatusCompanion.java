/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ServerUpdateStatus
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ServerUpdateStatusCompanion {
   public final KSerializer<ServerUpdateStatus> serializer() {
      return ServerUpdateStatus.$serializer.INSTANCE;
   }
}

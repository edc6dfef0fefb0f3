/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ServerRollbackPoint
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ServerRollbackPointCompanion {
   public final KSerializer<ServerRollbackPoint> serializer() {
      return ServerRollbackPoint.$serializer.INSTANCE;
   }
}

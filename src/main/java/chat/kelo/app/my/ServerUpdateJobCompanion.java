/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ServerUpdateJob type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ServerUpdateJobCompanion {
   public final KSerializer<ServerUpdateJob> serializer() {
      return ServerUpdateJob.$serializer.INSTANCE;
   }
}

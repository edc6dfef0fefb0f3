/*
 * Hands out the kotlinx.serialization serializer singleton generated for ServerRelease.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ServerReleaseCompanion {
   public final KSerializer<ServerRelease> serializer() {
      return ServerRelease.$serializer.INSTANCE;
   }
}

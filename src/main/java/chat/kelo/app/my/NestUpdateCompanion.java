/*
 * Hands out the kotlinx.serialization serializer singleton generated for NestUpdate.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestUpdateCompanion {
   public final KSerializer<NestUpdate> serializer() {
      return NestUpdate.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for NestPerms.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class NestPermsCompanion {
   public final KSerializer<NestPerms> serializer() {
      return NestPerms.$serializer.INSTANCE;
   }
}

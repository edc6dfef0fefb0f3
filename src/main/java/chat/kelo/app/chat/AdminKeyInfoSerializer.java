/*
 * Returns AdminKeyInfo's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class AdminKeyInfoSerializer {
   public final KSerializer<AdminKeyInfo> serializer() {
      return AdminKeyInfo.$serializer.INSTANCE;
   }
}

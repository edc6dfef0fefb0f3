/*
 * Returns ProviderInfo's generated serializer, the one shared $serializer.INSTANCE, on each call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ProviderInfoSerializer {
   public final KSerializer<ProviderInfo> serializer() {
      return ProviderInfo.$serializer.INSTANCE;
   }
}

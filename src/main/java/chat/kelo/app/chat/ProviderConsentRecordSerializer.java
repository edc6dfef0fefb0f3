/*
 * Returns ProviderConsentRecord's generated serializer, the single shared $serializer.INSTANCE
 * instance, on every call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class ProviderConsentRecordSerializer {
   public final KSerializer<ProviderConsentRecord> serializer() {
      return ProviderConsentRecord.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer singleton generated for the CloudflareConfig
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class CloudflareConfigCompanion {
   public final KSerializer<CloudflareConfig> serializer() {
      return CloudflareConfig.$serializer.INSTANCE;
   }
}

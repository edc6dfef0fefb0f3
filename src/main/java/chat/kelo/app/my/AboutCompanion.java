/*
 * Hands out the kotlinx.serialization serializer singleton generated for About.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class AboutCompanion {
   public final KSerializer<About> serializer() {
      return About.$serializer.INSTANCE;
   }
}

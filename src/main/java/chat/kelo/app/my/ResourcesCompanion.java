/*
 * Hands out the kotlinx.serialization serializer singleton generated for Resources.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ResourcesCompanion {
   public final KSerializer<Resources> serializer() {
      return Resources.$serializer.INSTANCE;
   }
}

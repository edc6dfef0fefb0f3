/*
 * Hands out the kotlinx.serialization serializer singleton generated for ProactivePass.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ProactivePassCompanion {
   public final KSerializer<ProactivePass> serializer() {
      return ProactivePass.$serializer.INSTANCE;
   }
}

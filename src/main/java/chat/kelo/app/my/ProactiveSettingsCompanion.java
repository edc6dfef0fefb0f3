/*
 * Hands out the kotlinx.serialization serializer singleton generated for the ProactiveSettings
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class ProactiveSettingsCompanion {
   public final KSerializer<ProactiveSettings> serializer() {
      return ProactiveSettings.$serializer.INSTANCE;
   }
}

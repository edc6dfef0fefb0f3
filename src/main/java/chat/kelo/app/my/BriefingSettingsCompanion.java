/*
 * Hands out the kotlinx.serialization serializer singleton generated for the BriefingSettings
 * type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BriefingSettingsCompanion {
   public final KSerializer<BriefingSettings> serializer() {
      return BriefingSettings.$serializer.INSTANCE;
   }
}

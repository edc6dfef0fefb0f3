/*
 * Hands out the shared kotlinx.serialization serializer singleton generated for the
 * BriefingWeatherSettings type.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class BriefingWeatherSettingsCompanion {
   public final KSerializer<BriefingWeatherSettings> serializer() {
      return BriefingWeatherSettings.$serializer.INSTANCE;
   }
}

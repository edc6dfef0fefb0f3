/*
 * Returns BriefingWeather's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BriefingWeatherSerializer {
   public final KSerializer<BriefingWeather> serializer() {
      return BriefingWeather.$serializer.INSTANCE;
   }
}

/*
 * Returns the one shared WeatherProviderInfo serializer instance for kotlinx.serialization
 * callers.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;

public final class WeatherProviderInfoSerializerProvider {
    public final KSerializer<WeatherProviderInfo> serializer() {
        return WeatherProviderInfo.$serializer.INSTANCE;
    }
}

/*
 * Turns the JsonElement in element into a CloudflareConfig with the serializer from
 * CloudflareConfig.Companion and the shared ApiClient.json. h creates a new instance through l for
 * the given completion and runs o on it with e7.z.a, and o returns the decoded object.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.CloudflareConfig;

public final class LoadCloudflareConfig extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public LoadCloudflareConfig(kotlinx.serialization.json.JsonElement element, i7.d_2 completion) {
        this.element = element;
        super(2, completion);
    }

    @Override
    public final Object h(Object value, Object completion) {
        E7.B_2 scope = (E7.B_2) value;
        return ((LoadCloudflareConfig) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new LoadCloudflareConfig(element, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement source = element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter lets any Throwable leave o unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;

/**
 * Decodes payload again as T7.m_2 through ApiClient.json. An IllegalArgumentException becomes
 * ApiException(0, "unreadable answer"); other exceptions pass through unchanged.
 */
public final class JsonElementDecoder extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public JsonElementDecoder(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) value;
        return ((JsonElementDecoder) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new JsonElementDecoder(this.payload, continuation);
    }

    @Override
    public final Object o(Object outcome) {
        try {
            e7.a_2.e(outcome);
            ApiClient.Companion api = ApiClient.Companion;
            kotlinx.serialization.json.JsonElement payload = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows checked exceptions undeclared. The erased cast cannot fail.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

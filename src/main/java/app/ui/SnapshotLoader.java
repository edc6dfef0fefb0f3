/*
 * Decodes a captured JSON element as a coroutine body, with the shared ApiClient.json codec and
 * the JsonElement serializer, so the result is again a JsonElement. h creates a fresh instance
 * through l and runs o on it.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class SnapshotLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $payload;

    public SnapshotLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.$payload = payload;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each call gets a new instance bound to the given continuation, sharing only the payload.
        return ((SnapshotLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new SnapshotLoader(this.$payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.responseCodec;
            kotlinx.serialization.json.JsonElement payload = this.$payload;
            try {
                kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
                // The target type is JsonElement itself, so any element is accepted. An
                // IllegalArgumentException is still mapped to an ApiException.
                return jsonCodec.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // A payload that does not match the expected shape is reported as an API error
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared$) {
            // Whatever the body throws, the ApiException included, is passed on unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a checked exception pass without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

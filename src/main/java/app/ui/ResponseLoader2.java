/*
 * Runs as a suspend block that passes a parsed JSON tree through the JsonElement serializer of
 * ApiClient.json, so the result is again a JSON element. h builds a new instance through l and
 * runs o on it.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Suspend block that decodes a JSON body as a JSON element; a body that does not fit
 * becomes an {@link ApiException}.
 */
public final class ResponseLoader2 extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public ResponseLoader2(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a new instance per call, and only body carries over.
        return ((ResponseLoader2) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ResponseLoader2(body, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement body = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Decodes with the serializer of JsonElement itself. Any IllegalArgumentException
                // this throws, SerializationException included, reaches the catch below.
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The catch also traps the ApiException thrown above and rethrows it unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

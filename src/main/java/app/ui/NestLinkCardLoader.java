/*
 * Runs as a suspend block that decodes a JSON tree that is already parsed into a NestLinkCard
 * value. h creates a fresh instance through l and runs o, and o decodes body with ApiClient.json
 * and the NestLinkCard serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.NestLinkCard;

/**
 * Suspend block that decodes a JSON body as {@link NestLinkCard}; a body that does not
 * fit becomes an {@link ApiException}.
 */
public final class NestLinkCardLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public NestLinkCardLoader(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call runs on its own instance, which shares only body with the others.
        return ((NestLinkCardLoader) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new NestLinkCardLoader(body, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement body = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // A tree that does not fit NestLinkCard throws SerializationException, a subclass
                // of IllegalArgumentException, so the catch below handles it.
                return json.decodeFromJsonElement(NestLinkCard.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, the ApiException above included, is rethrown here as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Coroutine body that reads the JsonElement body back as a JsonElement through ApiClient.json and
 * turns a decode failure into ApiException. h binds a fresh copy to the given completion through l
 * and runs o on it with e7.z.a. o passes the resumed result to e7.a_2.e first and only then
 * decodes.
 */
package app.ui;

import app.api.ApiException;
import app.api.ApiClient;

/**
 * Decodes body with ApiClient.json and the T7.m_2 serializer.
 */
public final class DecodeJsonTask extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public DecodeJsonTask(kotlinx.serialization.json.JsonElement body, i7.d_2 completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        E7.B_2 scope = (E7.B_2) scopeArg;
        return ((DecodeJsonTask) l((i7.d_2) completionArg, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new DecodeJsonTask(body, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            kotlinx.serialization.json.JsonElement element = body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // The serializer used here is JsonElement's own, so the value is decoded as a
                // plain JSON tree with ApiClient.json's settings.
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is mapped: it becomes ApiException with code 0 and
                // message "unreadable answer", and the original is kept as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ApiException above, leaves unchanged; sneakyThrow
            // only keeps checked types out of o's signature.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

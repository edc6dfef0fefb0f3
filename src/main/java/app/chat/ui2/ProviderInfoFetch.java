/*
 * Decodes a captured JSON element through Api.json with a ProviderInfo serializer wrapped in
 * S7.c_2. h builds a fresh instance with l, which copies only body, and runs o on it with e7.z.a,
 * so repeated calls decode the same element. An IllegalArgumentException from decoding becomes an
 * ApiException carrying the message "unreadable answer" and that exception. Every throwable, that
 * one included, leaves o unchanged through sneakyThrow.
 */
package app.chat.ui2;

import app.api.Api;
import app.api.ApiException;
import chat.kelo.app.chat.ProviderInfo;

public final class ProviderInfoFetch extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public ProviderInfoFetch(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((ProviderInfoFetch) l((i7.d_2) obj2, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ProviderInfoFetch(body, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            kotlinx.serialization.json.JsonElement element = body;
            try {
                kotlinx.serialization.json.Json json = Api.json;
                return json.decodeFromJsonElement(new S7.c_2(ProviderInfo.Companion.serializer()), element);
            } catch (IllegalArgumentException exception) {
                throw new ApiException(0, "unreadable answer", exception, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

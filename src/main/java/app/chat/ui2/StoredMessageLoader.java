/*
 * Coroutine body that decodes the captured JSON element into stored messages. h builds a fresh
 * instance bound to the given continuation through l and immediately runs o on it. o decodes
 * payload with ApiClient.json, using StoredMessage's serializer wrapped in S7.c_2, and returns the
 * decoded value.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.chat.ui2.ClientDefaults;
import chat.kelo.app.chat.StoredMessage;

/**
 * Decodes a JSON payload into a list of stored messages.
 */
public final class StoredMessageLoader extends k7.i_2 implements s7.e_2 {

    public final kotlinx.serialization.json.JsonElement payload;

    public StoredMessageLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((StoredMessageLoader) l((i7.d_2) obj2, scope))
            .o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new StoredMessageLoader(payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ClientDefaults defaults = ProviderApiClient.DEFAULTS;
            kotlinx.serialization.json.JsonElement body = payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(
                    new S7.c_2(
                        StoredMessage.Companion.serializer()
                    ),
                    body
                );
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so malformed payloads land here and surface as an ApiException reading
                // "unreadable answer", with the original exception as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the ApiException from above and rethrows it unchanged,
            // as it does every other failure. sneakyThrow throws by itself, so this throw never
            // runs.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged, checked or not. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

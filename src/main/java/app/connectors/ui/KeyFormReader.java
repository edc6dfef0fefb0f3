/*
 * Decodes a stored JSON element on a coroutine into a KeyForm using ApiClient.json and KeyForm's
 * serializer. h builds a fresh reader through l and runs o once. A decoding error becomes an
 * ApiException; any other throwable leaves o unchanged through rethrow.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.KeyForm;

public final class KeyFormReader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public KeyFormReader(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((KeyFormReader) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        // The new reader keeps the same JSON body; the scope argument is not stored.
        return new KeyFormReader(this.body, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement response = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(KeyForm.Companion.serializer(), response);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared) {
            // The ApiException thrown above also passes through here unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a held JSON element into a CleanupResult. h makes a new instance through l with the same
 * payload and runs o, which decodes with the shared ApiClient.json instance.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.CleanupResult;

public final class CleanupResultLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public CleanupResultLoader(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = element;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new CleanupResultLoader(this.payload, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((CleanupResultLoader) l((i7.d_2) obj2, scope)).o(e7.z.a);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(CleanupResult.Companion.serializer(), element);
            } catch (IllegalArgumentException e2) {
                throw new ApiException(0, "unreadable answer", e2, null, null, 24);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it never fails at run time and the throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}

/*
 * Decodes a captured JsonElement into a JsonObject using the shared ApiClient.json instance. h
 * binds a fresh copy to the given continuation through l and runs that copy's o. A decode failure
 * reaches the caller as an ApiException.
 */
package app.health;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class HealthResultLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $payload;

    public HealthResultLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        // The 2 matches h, which takes two arguments: a scope and a continuation.
        super(2, continuation);
        this.$payload = payload;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        E7.B_2 scope = (E7.B_2) arg0;
        return ((HealthResultLoader) l((i7.d_2) arg1, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object object) {
        // Only the payload is carried over, so every copy decodes the same element.
        return new HealthResultLoader(this.$payload, continuation);
    }

    // Decodes the payload as a JSON object; a malformed answer becomes an ApiException.
    @Override
    public final Object o(Object object) {
        try {
            e7.a_2.e(object);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement responseBody = this.$payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonObject.Companion.serializer(), responseBody);
            } catch (IllegalArgumentException ex) {
                throw new ApiException(0, "unreadable answer", ex, null, null, 24);
            }
        } catch (Throwable undeclared) {
            // This catch wraps nothing: ApiException and any other throwable propagate exactly as
            // thrown.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

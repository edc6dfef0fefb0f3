/*
 * Decodes the JsonElement held in request with ApiClient.json and returns the decoded element,
 * turning an IllegalArgumentException from decoding into an ApiException with the message
 * "unreadable answer". h builds a fresh copy through l and runs o on that copy, and every
 * throwable that leaves o goes out through sneakyThrow without being declared.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiConfig;
import app.api.ApiException;

/**
 * Suspend block that runs the held JSON element through the client's Json instance and reports
 * an {@link ApiException} when the element does not fit.
 */
public final class AnswerLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement request;

    public AnswerLoader(kotlinx.serialization.json.JsonElement request, i7.d_2 continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        // h keeps no state of its own beyond request: it asks l for a new instance bound to the
        // given continuation, then runs o on that copy with e7.z.a as the result.
        return ((AnswerLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new AnswerLoader(request, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ApiConfig config = ApiClient.config;
            kotlinx.serialization.json.JsonElement element = request;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException cause) {
                // Failures raised by kotlinx.serialization extend IllegalArgumentException, so
                // they end up here; any other exception passes through unchanged.
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException thrown above is also caught here, and it is rethrown as the same
            // object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

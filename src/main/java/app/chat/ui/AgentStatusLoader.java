/*
 * Coroutine step that decodes a JsonElement, held from construction, into an AgentStatus using the
 * shared ApiClient.json, and returns it. h builds a fresh copy through l, bound to the given
 * completion, and runs that copy's o.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.chat.AgentStatus;

public final class AgentStatusLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public AgentStatusLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((AgentStatusLoader) l((i7.d_2) completion, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // Only the response is copied and the value argument is ignored, so every copy decodes the
        // same element.
        return new AgentStatusLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                // Decoding failures that surface as IllegalArgumentException are wrapped in an
                // ApiException with the message "unreadable answer" and the original as its cause;
                // kotlinx.serialization's SerializationException is one such exception.
                result = ApiClient.json.decodeFromJsonElement(AgentStatus.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged behind an unchecked generic cast, so checked exceptions
     * pass through without wrapping. The RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

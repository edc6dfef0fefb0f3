/*
 * Coroutine step that decodes the JsonElement supplied to its constructor into a WorkersBrief
 * through ApiClient.json and returns that object. h does not run this instance: it creates a copy
 * through l bound to the completion and runs o on the copy.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.chat.WorkersBrief;

public final class WorkersBriefLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public WorkersBriefLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((WorkersBriefLoader) l((i7.d_2) completion, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // Every copy shares the original response, and the value parameter is unused.
        return new WorkersBriefLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                // Decoding errors raised as IllegalArgumentException, kotlinx.serialization's
                // SerializationException among them, are reported as an ApiException titled
                // "unreadable answer" that keeps the underlying exception as cause.
                result = ApiClient.json.decodeFromJsonElement(WorkersBrief.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the Throwable as received through an unchecked cast, so checked exceptions are not
     * wrapped. The RuntimeException result type only makes throw rethrow(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

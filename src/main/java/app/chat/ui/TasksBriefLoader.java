/*
 * Coroutine step that reads a TasksBrief out of the JsonElement stored at construction, using
 * ApiClient.json, and returns it. h obtains a fresh instance from l for the given completion and
 * then runs that instance's o.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.chat.TasksBrief;

public final class TasksBriefLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public TasksBriefLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((TasksBriefLoader) l((i7.d_2) completion, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // Only the response moves to the new instance; value is ignored.
        return new TasksBriefLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                // An IllegalArgumentException during decoding, such as kotlinx.serialization's
                // SerializationException, is turned into an ApiException carrying "unreadable
                // answer" and the original cause. Anything else passes through the outer catch
                // unchanged.
                result = ApiClient.json.decodeFromJsonElement(TasksBrief.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows without wrapping: the unchecked generic cast lets checked exceptions escape, and
     * the RuntimeException return type is there only for the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Coroutine step that decodes the JsonElement it was constructed with into SleepHours through the
 * shared ApiClient.json and returns the result. h asks l for a new instance tied to the given
 * completion and runs o on that instance.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.chat.SleepHours;

public final class SleepHoursLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public SleepHoursLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((SleepHoursLoader) l((i7.d_2) completion, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // The copy carries over only the response; the value argument plays no part.
        return new SleepHoursLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                // If decoding throws IllegalArgumentException, which includes
                // kotlinx.serialization's SerializationException, the error is rethrown as an
                // ApiException with the message "unreadable answer" and the original exception as
                // cause.
                result = ApiClient.json.decodeFromJsonElement(SleepHours.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable escape unchanged, including checked ones, via an unchecked cast;
     * returning RuntimeException only allows the caller to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

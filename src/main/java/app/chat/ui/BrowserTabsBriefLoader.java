/*
 * Coroutine step that turns the JsonElement it was built with into a BrowserTabsBrief through
 * ApiClient.json and returns the decoded object. h runs a fresh copy made by l for the given
 * completion rather than running this instance.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.chat.BrowserTabsBrief;

public final class BrowserTabsBriefLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public BrowserTabsBriefLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((BrowserTabsBriefLoader) l((i7.d_2) completion, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // Each copy gets the same response; the value passed in is not used.
        return new BrowserTabsBriefLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                // An IllegalArgumentException from decoding becomes an ApiException named
                // "unreadable answer" that keeps the original as its cause.
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so malformed or mismatched JSON takes this path.
                result = ApiClient.json.decodeFromJsonElement(BrowserTabsBrief.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows the Throwable as it is, checked or not, through an unchecked cast to T. The
     * declared RuntimeException result exists only so the call site can be written as a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/*
 * Runs the stored JSON element back through ApiClient.json using the JsonElement serializer itself
 * and returns the decoded element. h creates a copy via l that keeps the same response and takes
 * the new continuation, then invokes o on it with e7.z.a.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class ContentLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public ContentLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((ContentLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ContentLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.responseCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // When decoding throws IllegalArgumentException, an ApiException with code 0 and
                // the message "unreadable answer" is thrown instead, holding the caught exception;
                // anything else escapes unchanged through sneakyThrow.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

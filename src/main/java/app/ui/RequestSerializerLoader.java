/*
 * Turns one stored JSON element into a JsonElement with ApiClient.json, packaged as a resumable
 * step that h starts. Each call to h makes a new instance through l and runs its o at once, so the
 * decoded value becomes the result of h.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class RequestSerializerLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement input;

    public RequestSerializerLoader(kotlinx.serialization.json.JsonElement input, i7.d_2 completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        E7.B_2 scope = (E7.B_2) arg1;
        RequestSerializerLoader result = (RequestSerializerLoader) l((i7.d_2) arg2, scope);
        e7.z unit = e7.z.a;
        return result.o(unit);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object owningScope) {
        // The copy keeps input and the new completion; the scope argument is not stored.
        return new RequestSerializerLoader(input, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            // Decodes the JSON element with the shared Json instance.
            try {
                return ApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), input);
            } catch (IllegalArgumentException e) {
                // A decode failure signalled by IllegalArgumentException becomes an ApiException
                // with that exception as its cause and the message "unreadable answer".
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

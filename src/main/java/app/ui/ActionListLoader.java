/*
 * Decodes an already received JSON response into an ActionList. h makes a fresh instance through
 * l, which copies only the stored response and takes the given continuation, then runs that
 * instance's o with e7.z.a; o decodes the stored element with ApiClient.json and the ActionList
 * serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.ActionList;

public final class ActionListLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public ActionListLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((ActionListLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ActionListLoader(this.response, continuation);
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
                return json.decodeFromJsonElement(ActionList.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // A decoding IllegalArgumentException is rethrown as an ApiException with code 0
                // and the message "unreadable answer", carrying the caught exception along; any
                // other throwable leaves o unchanged through sneakyThrow.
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

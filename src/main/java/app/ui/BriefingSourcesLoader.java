/*
 * Turns a JSON element that has already been fetched into BriefingSources. h builds a new instance
 * via l with the same stored response and the given continuation, then calls its o with e7.z.a; o
 * decodes through ApiClient.json with the BriefingSources serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.BriefingSources;

public final class BriefingSourcesLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public BriefingSourcesLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((BriefingSourcesLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new BriefingSourcesLoader(this.response, continuation);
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
                return json.decodeFromJsonElement(BriefingSources.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException from decoding becomes an ApiException with code 0
                // and the message "unreadable answer", keeping the caught exception; every other
                // throwable is passed on through sneakyThrow without declaring it.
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

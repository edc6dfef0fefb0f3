/*
 * Turns a JSON body that has already been received into a WatcherList, run as a one-shot coroutine
 * body. invoke binds the caller's continuation to a fresh instance through l and then runs o. o
 * decodes the stored element with the shared ApiClient.json instance.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.agent.WatcherList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatcherListLoader2 extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement body;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the receiver, which l does not keep; only the stored body
        // carries into the new instance.
        return ((WatcherListLoader2) l((i7.d_2) p2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.body;
            try {
                // kotlinx.serialization reports a mismatch as an IllegalArgumentException
                // subclass, so a body that does not fit WatcherList becomes an ApiException with
                // code 0 and the original error as cause.
                return ApiClient.json.decodeFromJsonElement(WatcherList.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // That ApiException, and any other throwable, passes through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new WatcherListLoader2(this.body, completion);
    }

    public WatcherListLoader2(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.body = apiResponse;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns a JSON body that has already been received into a DeviceList, run as a one-shot coroutine
 * body. invoke binds the caller's continuation to a fresh instance through l and then runs o. o
 * decodes the stored element with the shared ApiClient.json instance.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.core.DeviceList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceListLoader extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement body;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the receiver, which l does not keep, so only the stored
        // body shapes the result.
        return ((DeviceListLoader) l((i7.d_2) p2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.body;
            try {
                // kotlinx.serialization reports a shape mismatch as an IllegalArgumentException
                // subclass, so a body that does not fit DeviceList surfaces as an ApiException
                // with code 0.
                return ApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException raised just above leaves through this catch unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new DeviceListLoader(this.body, completion);
    }

    public DeviceListLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.body = apiResponse;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

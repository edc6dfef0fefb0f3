/*
 * Runs as a suspend block that decodes a parsed JSON tree into a DeviceList value. h gets a new
 * instance from l and runs o, and o decodes body through ApiClient.json with the DeviceList
 * serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.core.DeviceList;

/**
 * Suspend block that decodes a JSON body as {@link DeviceList}; a body that does not
 * fit becomes an {@link ApiException}.
 */
public final class DeviceListLoader2 extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public DeviceListLoader2(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds one instance per call, and that instance carries only body.
        return ((DeviceListLoader2) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new DeviceListLoader2(body, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement body = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Decoding works on the tree, not on text. A field that is missing or has the
                // wrong type throws SerializationException, an IllegalArgumentException, which the
                // catch below handles.
                return json.decodeFromJsonElement(DeviceList.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Whatever is thrown inside, including the ApiException above, leaves o as the same
            // object through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

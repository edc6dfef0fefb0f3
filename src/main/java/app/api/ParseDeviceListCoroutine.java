/*
 * Coroutine body that decodes the captured JSON response into a DeviceList using the shared
 * ApiClient.json instance, reporting a response that fails decoding as ApiException.
 */
package app.api;

import chat.kelo.app.core.DeviceList;

public final class ParseDeviceListCoroutine extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public ParseDeviceListCoroutine(kotlinx.serialization.json.JsonElement response, i7.d_2 completion) {
        super(2, completion);
        this.response = response;
    }

    @Override public final Object h(Object scope, Object continuation) {
        E7.B_2 value = (E7.B_2) scope;
        // A new instance is created through l for each call and run immediately with e7.z.a.
        return ((ParseDeviceListCoroutine) l((i7.d_2) continuation, value)).o(e7.z.a);
    }

    @Override public final i7.d_2 l(i7.d_2 continuation, Object any) {
        return new ParseDeviceListCoroutine(response, continuation);
    }

    @Override public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(DeviceList.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // If the element does not fit the DeviceList serializer, the
                // IllegalArgumentException becomes ApiException with code 0 and "unreadable
                // answer", keeping the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast rethrows any Throwable as is, whether checked or unchecked.
        throw (T) thrown;
    }
}

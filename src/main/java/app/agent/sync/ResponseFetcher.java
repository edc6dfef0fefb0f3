package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Holds one response. l binds a copy to a new continuation, and h runs that copy's o at once.
 */
public final class ResponseFetcher extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public ResponseFetcher(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.response = element;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((ResponseFetcher) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ResponseFetcher(this.response, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = this.response;
            try {
                // A decode failure becomes ApiException with code 0 and "unreadable answer", with
                // the IllegalArgumentException kept as cause.
                return ApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves o unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

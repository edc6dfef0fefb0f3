package app.agent.sync;

import chat.kelo.app.agent.Schedule;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Decodes the stored response as a Schedule. l binds a copy to a new continuation, and h runs that
 * copy's o immediately.
 */
public final class ScheduleFetcher extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public ScheduleFetcher(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.response = element;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((ScheduleFetcher) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ScheduleFetcher(this.response, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = this.response;
            try {
                // An IllegalArgumentException from decoding becomes ApiException code 0,
                // "unreadable answer", with the original as cause.
                return ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or unchecked, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

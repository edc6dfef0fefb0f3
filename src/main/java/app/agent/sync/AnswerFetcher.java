package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

/**
 * Holds one answer. l binds a copy to a new continuation, and h runs that copy's o at once.
 */
public final class AnswerFetcher extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement answer;

    public AnswerFetcher(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.answer = element;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((AnswerFetcher) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new AnswerFetcher(this.answer, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = this.answer;
            try {
                // A decode failure becomes ApiException with code 0 and the message "unreadable
                // answer", keeping the IllegalArgumentException as cause.
                return ApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves o as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Suspendable task decoding an API JsonElement into a Schedule with Schedule's serializer. h
 * creates a copy through l bound to the given continuation and runs o. o gives its input to
 * e7.a_2.e and then decodes $source through ApiClient.json. An IllegalArgumentException from
 * decoding is turned into an ApiException with "unreadable answer", and anything thrown in o
 * leaves through rethrow unwrapped.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.agent.Schedule;

public final class ScheduleLoader2 extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $source;

    public ScheduleLoader2(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.$source = apiResponse;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ScheduleLoader2(this.$source, continuation);
    }

    @Override
    public final Object h(Object x, Object y) {
        E7.B_2 scope = (E7.B_2) x;
        // The copy from l carries the same $source, so this instance is only a template.
        return ((ScheduleLoader2) l((i7.d_2) y, scope)).o(e7.z.a);
    }

    @Override
    public final Object o(Object $result) {
        try {
            e7.a_2.e($result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement source = this.$source;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(Schedule.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                // The decoding failure stays attached as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as ApiException escape here without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Suspendable task that decodes a JsonElement already received from the API into a
 * ScheduleArchive. h makes a fresh copy through l with the given continuation and runs its o. o
 * first passes the incoming result to e7.a_2.e, then decodes $source with ApiClient.json. A
 * decoding IllegalArgumentException becomes an ApiException carrying "unreadable answer", and
 * every throwable raised inside o leaves through rethrow unchanged.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.agent.ScheduleArchive;

public final class ScheduleArchiveLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $source;

    public ScheduleArchiveLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.$source = apiResponse;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ScheduleArchiveLoader(this.$source, continuation);
    }

    @Override
    public final Object h(Object x, Object y) {
        E7.B_2 scope = (E7.B_2) x;
        // Each call runs on a new instance from l, so $source is shared but the continuation is
        // per call.
        return ((ScheduleArchiveLoader) l((i7.d_2) y, scope)).o(e7.z.a);
    }

    @Override
    public final Object o(Object $result) {
        try {
            e7.a_2.e($result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement source = this.$source;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(ScheduleArchive.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                // The IllegalArgumentException is kept as the cause, so the decoder's message
                // survives the wrap.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared) {
            // Lets the checked ApiException leave o even though o declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

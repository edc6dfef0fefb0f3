/*
 * Turns a JSON element that has already been received into a DryRunAnswer, run as a one-shot
 * coroutine body. invoke binds the caller's continuation to a fresh instance through l and then
 * runs o. Despite its name, request holds the element that gets decoded.
 */
package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.agent.DryRunAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DryRunAnswerLoader extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement request;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the receiver, which l does not keep; the new instance
        // copies only the stored element.
        return ((DryRunAnswerLoader) l((i7.d_2) p2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.request;
            try {
                // kotlinx.serialization signals a mismatch with an IllegalArgumentException
                // subclass, so JSON that does not fit DryRunAnswer becomes an ApiException with
                // code 0 and the original error as cause.
                return ApiClient.json.decodeFromJsonElement(DryRunAnswer.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException from the inner catch, like any other throwable, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new DryRunAnswerLoader(this.request, completion);
    }

    public DryRunAnswerLoader(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.request = apiResponse;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

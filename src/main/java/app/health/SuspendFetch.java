/*
 * Decodes the stored JsonElement through the shared Json instance and returns the result. invoke
 * builds a fresh instance through l with the given Continuation and runs o on it, so every run
 * reuses the same request.
 */
package app.health;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendFetch extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement request;

    public SuspendFetch(kotlinx.serialization.json.JsonElement request, Continuation $completion) {
        super(2, $completion);
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.B_2 p1 = (E7.B_2) obj;
        return ((SuspendFetch) l((Continuation) obj2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        SuspendFetch hup = new SuspendFetch(this.request, completion);
        return hup;
    }

    @Override
    public final Object o(Object obj) {
        try {
            // e7.a_2.e is applied to the incoming result before any decoding.
            e7.a_2.e(obj);
            ResponseCodec jsonCodec = app.api.ApiClient.codec;
            kotlinx.serialization.json.JsonElement request = this.request;
            try {
                kotlinx.serialization.json.Json json = KeloApiClient.json;
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), request);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so decoding failures are wrapped here with the message "unreadable answer" and
                // the original as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that ApiException, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // object is thrown; the method never returns normally.
        throw (T) thrown;
    }
}

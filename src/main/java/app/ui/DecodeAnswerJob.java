/*
 * Decodes a stored JsonElement payload back into a JsonElement through the shared ApiClient.json
 * instance. It is a Function2 called with a coroutine scope and a continuation. invoke uses l to
 * build a fresh job bound to that continuation, then runs it by passing Unit.INSTANCE to o.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class DecodeAnswerJob extends k7.i_2 implements Function2<Object, Object, Object> {
    public final JsonElement payload;

    public DecodeAnswerJob(JsonElement payload, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DecodeAnswerJob) l((Continuation) continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // The value argument is ignored; only the payload is carried over, so each invoke runs on
        // its own instance.
        return new DecodeAnswerJob(payload, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            // A failed incoming result is rethrown here before any decoding starts.
            ResultKt.throwOnFailure(result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement element = payload;
            try {
                Json json = ApiClient.json;
                json.getClass();
                // kotlinx serialization reports bad input with SerializationException, which is a
                // subclass of IllegalArgumentException. Such failures are rethrown as an
                // ApiException built from 0, the message "unreadable answer" and the cause.
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that ApiException, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

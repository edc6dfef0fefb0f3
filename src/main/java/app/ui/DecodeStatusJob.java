/*
 * Decodes a stored JsonElement payload into a ServerUpdateStatus through the shared ApiClient.json
 * instance. It is a Function2 called with a coroutine scope and a continuation. invoke makes a
 * fresh job for that continuation with l and starts its body by passing Unit.INSTANCE to o.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.ServerUpdateStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class DecodeStatusJob extends k7.i_2 implements Function2<Object, Object, Object> {
    public final JsonElement payload;

    public DecodeStatusJob(JsonElement payload, Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DecodeStatusJob) l((Continuation) continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Only the payload is copied into the new job; the value argument plays no part.
        return new DecodeStatusJob(payload, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            // A failed result that is handed in is rethrown before the payload is touched.
            ResultKt.throwOnFailure(result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement element = payload;
            try {
                Json json = ApiClient.json;
                json.getClass();
                // Input that does not fit the ServerUpdateStatus serializer raises
                // SerializationException, a subclass of IllegalArgumentException. It is wrapped as
                // an ApiException with the "unreadable answer" message and the cause.
                return json.decodeFromJsonElement(ServerUpdateStatus.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Anything thrown, the wrapped ApiException included, is passed on as is by rethrow.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

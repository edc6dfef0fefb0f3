/*
 * Runs a coroutine body that turns a captured JSON element into a JsonElement through
 * ApiClient.json. invoke builds a fresh instance for the caller's continuation via create and runs
 * invokeSuspend once. Malformed input surfaces as ApiException, and any other throwable propagates
 * as it was thrown.
 */
package app.agent.sync;

import E7.CoroutineScope;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;
import e7.ResultKt;
import e7.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import app.api.ApiClient;
import app.api.ApiConfig;
import app.api.ApiException;

public final class AnswerDecoder extends SuspendLambda implements Function2 {
    /**
     * Captured input. create copies this reference into every new instance, so repeated runs
     * decode the same element.
     */
    public final JsonElement $payload;

    public AnswerDecoder(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$payload = jsonElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance bound to the supplied continuation and runs it
        // immediately with Unit.
        return ((AnswerDecoder) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnswerDecoder(this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume value is rethrown here, so decoding never runs after a failure.
            ResultKt.throwOnFailure(obj);
            ApiConfig config = ApiClient.config;
            JsonElement payload = this.$payload;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), payload);
            } catch (IllegalArgumentException e8) {
                // Serialization errors extend IllegalArgumentException, so any decoding failure is
                // wrapped in an ApiException carrying "unreadable answer" and the caught
                // exception.
                throw new ApiException(0, "unreadable answer", e8, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

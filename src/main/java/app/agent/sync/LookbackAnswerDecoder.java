/*
 * Decodes a captured JSON element into a Lookback on a coroutine, using the shared ApiClient.json
 * instance and Lookback's generated serializer. Each call to invoke creates a fresh instance for
 * the caller's continuation and runs its body once. Shape errors in the JSON, such as missing or
 * mistyped fields, surface as ApiException; other throwables propagate unchanged.
 */
package app.agent.sync;

import chat.kelo.app.agent.Lookback;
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

public final class LookbackAnswerDecoder extends SuspendLambda implements Function2 {
    /**
     * Payload shared by every instance create builds, so each run decodes the same element.
     */
    public final JsonElement $payload;

    public LookbackAnswerDecoder(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$payload = jsonElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is bound to the given continuation and run at once, with Unit as the
        // resume value.
        return ((LookbackAnswerDecoder) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LookbackAnswerDecoder(this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure carried by the resume value is rethrown before decoding.
            ResultKt.throwOnFailure(obj);
            ApiConfig config = ApiClient.config;
            JsonElement payload = this.$payload;
            try {
                Json json = ApiClient.json;
                // Lookback.Companion.serializer() drives the decoding, so the element must match
                // Lookback's serialized shape.
                return json.decodeFromJsonElement(Lookback.Companion.serializer(), payload);
            } catch (IllegalArgumentException e8) {
                // Serialization errors extend IllegalArgumentException, so a payload that does not
                // match is wrapped in an ApiException with "unreadable answer" and the caught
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

/*
 * Runs as a coroutine body that reads a stored JsonElement back through the shared Api.jsonCodec
 * and returns the result. invoke builds a fresh instance bound to the given continuation via
 * create and starts it with Unit. An IllegalArgumentException from decoding becomes an
 * ApiException, and every other failure propagates unchanged.
 */
package app.ui;

import app.api.Api;
import app.api.ApiClient;
import app.api.ApiException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ConfigDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

    public ConfigDecoder(JsonElement payload, Continuation completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The arguments arrive as (scope, continuation), but create takes the continuation first;
        // the scope is passed only as the second value, which create does not read.
        return ((ConfigDecoder) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        return new ConfigDecoder(this.payload, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient client = Api.client;
            try {
                Json json = Api.jsonCodec;
                // Decoding with JsonElement's own serializer yields an element equal in content to
                // payload.
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), this.payload);
            } catch (IllegalArgumentException e) {
                // This ApiException is itself caught by the outer handler and rethrown as is.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

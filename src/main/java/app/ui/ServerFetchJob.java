/*
 * Passes an already received JSON element through the shared Json instance within a suspend
 * lambda. The element is decoded back as a JsonElement, so the result is an equivalent element.
 * invoke builds a fresh copy through l and runs its body at once, without suspending.
 */
package app.ui;

import app.api.KeloApiClient;
import app.api.ResponseCodec;
import app.api.ApiException;

import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ServerFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The element to decode; l copies it into each new instance.
     */
    public final JsonElement $response;

    public ServerFetchJob(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$response = jsonElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation; l receives them swapped and ignores the
        // scope.
        return ((ServerFetchJob) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ServerFetchJob(this.$response, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = app.api.ApiClient.jsonCodec;
            JsonElement jsonElement = this.$response;
            try {
                Json json = KeloApiClient.json;
                // Decoding uses JsonElement's own serializer, so any well-formed element is
                // accepted as it is.
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), jsonElement);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from decoding becomes an ApiException that keeps it
                // as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every other throwable, including a failed result passed in, is rethrown as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

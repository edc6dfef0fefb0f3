/*
 * Decodes an already received JSON element into a BetaAnswer within a suspend lambda. invoke
 * builds a fresh copy through l with the caller's continuation and runs its body at once. The body
 * never suspends, so the decoded value is returned directly.
 */
package app.ui;

import chat.kelo.app.my.BetaAnswer;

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

public final class BetaAnswerFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The element to decode; l copies it into each new instance.
     */
    public final JsonElement $response;

    public BetaAnswerFetchJob(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$response = jsonElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation, while l takes them in the reverse order; l
        // ignores the scope.
        return ((BetaAnswerFetchJob) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new BetaAnswerFetchJob(this.$response, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = app.api.ApiClient.jsonCodec;
            JsonElement jsonElement = this.$response;
            try {
                Json json = KeloApiClient.json;
                // The shared Json instance decodes the element with BetaAnswer's generated
                // serializer.
                return json.decodeFromJsonElement(BetaAnswer.Companion.serializer(), jsonElement);
            } catch (IllegalArgumentException e) {
                // A malformed or mismatched element raises IllegalArgumentException, which is
                // wrapped as an ApiException that keeps it as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including a failed result passed in, is rethrown as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

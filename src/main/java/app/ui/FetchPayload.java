/*
 * Passes a captured JSON element through the JsonElement serializer of ApiClient.json inside a
 * coroutine body, so the result is the same JSON tree, now under the shared error handling. invoke
 * builds a fresh instance through create and runs the body immediately. The body never suspends,
 * so the element is returned directly.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchPayload extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JsonElement>, Object> {
    public final JsonElement element;

    public FetchPayload(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPayload(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JsonElement> continuation) {
        return ((FetchPayload) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in on resume is rethrown first, so that error is never hidden
            // behind the decode step.
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Any IllegalArgumentException from the serializer becomes an ApiException with
                // the original as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the caught throwable is rethrown as it is.
        throw (T) thrown;
    }
}

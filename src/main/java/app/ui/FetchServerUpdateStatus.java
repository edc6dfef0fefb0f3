/*
 * Decodes a captured JSON element into a ServerUpdateStatus inside a coroutine body, using the
 * shared ApiClient.json instance. invoke copies the lambda with create for the caller's
 * continuation and runs invokeSuspend at once. Nothing in the body suspends, so the decoded status
 * is the result. Decode errors turn into ApiException, and every other throwable is rethrown as it
 * is.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.ServerUpdateStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchServerUpdateStatus extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ServerUpdateStatus>, Object> {
    public final JsonElement element;

    public FetchServerUpdateStatus(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchServerUpdateStatus(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ServerUpdateStatus> continuation) {
        return ((FetchServerUpdateStatus) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed Result given on resume is rethrown before the element is touched.
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(ServerUpdateStatus.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Malformed or mismatched JSON raises an IllegalArgumentException subclass, which
                // is wrapped here with the original as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // An ApiException from the inner catch passes through here unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes and the method never returns
        // normally.
        throw (T) thrown;
    }
}

/*
 * Decodes a stored JSON element into a CliUpdateStatus inside a coroutine body, through the shared
 * ApiClient.json instance. Each invoke clones the lambda with create for the caller's continuation
 * and runs it straight away. Nothing in the body suspends, so the status object comes back
 * directly. Only IllegalArgumentException is translated into ApiException; other failures keep
 * their own type.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.CliUpdateStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class FetchCliUpdateStatus extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CliUpdateStatus>, Object> {
    public final JsonElement element;

    public FetchCliUpdateStatus(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchCliUpdateStatus(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super CliUpdateStatus> continuation) {
        return ((FetchCliUpdateStatus) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine is resumed with a failure, that exception is rethrown before any
            // decoding happens.
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(CliUpdateStatus.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // An ApiException raised by the inner catch also lands here and is rethrown unchanged,
            // not wrapped a second time.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the return type is RuntimeException, the caller can write throw before the call,
        // and no return is needed after it.
        throw (T) thrown;
    }
}

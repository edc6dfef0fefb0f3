/*
 * Decodes one response JSON element into a TaskPage on a coroutine, using the TaskPage companion
 * serializer with the shared ApiClient.json instance. invoke copies the lambda onto the given
 * continuation through l and runs invokeSuspend at once. A decoding IllegalArgumentException is
 * wrapped in an ApiException with the text "unreadable answer"; every other throwable, that
 * ApiException included, leaves through the outer catch unchanged.
 */
package app.agent.sync;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import chat.kelo.app.agent.TaskPage;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class TaskPageLoader extends SuspendLambda implements Function2 {
    public final JsonElement $response;

    public TaskPageLoader(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$response = jsonElement;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TaskPageLoader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new TaskPageLoader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before decoding.
        ResultKt.throwOnFailure(obj);
        try {
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement jsonElement = this.$response;
            try {
                Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(TaskPage.Companion.serializer(), jsonElement);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared, and the RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

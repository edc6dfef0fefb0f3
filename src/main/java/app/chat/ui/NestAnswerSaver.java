/*
 * Kotlin coroutine body that decodes its captured JsonElement into a NestExtensions value with the
 * shared ApiClient.json codec. It runs the same steps as NestAnswerLoader: invoke binds a fresh
 * instance to the completion through l, and invokeSuspend returns the decoded value directly. An
 * IllegalArgumentException from decoding becomes an ApiException with the message "unreadable
 * answer". Any other throwable passes through unchanged.
 */
package app.chat.ui;

import app.api.ApiClient;
import app.api.ApiConfig;
import app.api.ApiException;
import chat.kelo.app.shell.NestExtensions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Decodes a JSON element into {@link NestExtensions} with the API client's codec. */
public final class NestAnswerSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement element;

    public NestAnswerSaver(JsonElement element, Continuation completion) {
        super(2, completion);
        this.element = element;
    }

    public Object invoke(Object scope, Object completion) {
        // A new instance is created for each call, so the completion used by one run is never
        // shared with another.
        return ((NestAnswerSaver) l((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public Continuation l(Continuation completion, Object value) {
        // Only the captured element is carried over to the new instance. The completion comes from
        // the caller.
        return new NestAnswerSaver(element, completion);
    }

    public Object invokeSuspend(Object result) {
        try {
            // If this coroutine is resumed with a failed Result, that failure is thrown here
            // before any decoding starts.
            ResultKt.throwOnFailure(result);
            ApiConfig config = ApiClient.config;
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(NestExtensions.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Wrapping keeps the underlying decode error as the cause of the ApiException.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable failure) {
            // This catch also sees the ApiException thrown just above and rethrows it as it is,
            // without wrapping it a second time.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Because the generic cast is erased, checked throwables escape without a throws clause and
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

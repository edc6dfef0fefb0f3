/*
 * Runs as a coroutine body that decodes the held JsonElement again as a JsonElement through
 * ApiClient.json and returns it. An IllegalArgumentException raised while decoding is replaced by
 * an ApiException carrying the text "unreadable answer" and the original exception. Whatever is
 * thrown is passed on through sneakyThrow with its type intact.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class ProfileAnswerDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement state;

    public ProfileAnswerDecoder(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.state = jsonElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Builds a new instance from the stored element and runs it; the scope passed in plays no
        // part.
        return ((ProfileAnswerDecoder) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileAnswerDecoder(this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            // A resume that carries a failure is rethrown before the element is read.
            ResultKt.throwOnFailure(result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            try {
                return ApiClient.json.decodeFromJsonElement(JsonElement.Companion.serializer(), this.state);
            } catch (IllegalArgumentException e) {
                // Only an IllegalArgumentException is mapped here, and other exceptions keep their
                // own type.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The catch-all passes every throwable on unchanged, the new ApiException included.
            throw sneakyThrow(thrown);
        }
    }

    // ApiException is checked in Java; it is rethrown unchecked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

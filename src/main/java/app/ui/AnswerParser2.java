/*
 * Decodes a captured JSON element inside a coroutine, running it through the shared ApiClient JSON
 * instance with the JsonElement serializer. invoke builds a fresh instance through l for the given
 * continuation and runs its body with Unit, so each call gets its own state while reusing the same
 * element. A decode failure signalled by IllegalArgumentException surfaces as ApiException; any
 * other throwable propagates unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnswerParser2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement $answer;

    public AnswerParser2(kotlinx.serialization.json.JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AnswerParser2) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new AnswerParser2(this.$answer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows the failure if the coroutine was resumed with a failed Result, before any
            // decoding starts.
            ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement answer = this.$answer;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Dereferences the instance so a null JSON field fails here with
                // NullPointerException.
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Kotlin code throws checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Coroutine body that decodes a stored JsonElement again through the shared ApiClient.json
 * instance, using the JsonElement serializer, and returns the result. A decoding failure reported
 * as IllegalArgumentException becomes an ApiException with the message "unreadable answer", which
 * keeps the original exception as its cause.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class AnswerDecoder extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $answer;

    public AnswerDecoder(kotlinx.serialization.json.JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance bound to the given continuation and runs it at once;
        // the first argument reaches create but is not used there.
        return ((AnswerDecoder) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnswerDecoder(this.$answer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement answer = this.$answer;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
        } catch (IllegalArgumentException e) {
            // sneakyThrow never returns, so the outer throw only serves to end the statement.
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Rethrows the exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

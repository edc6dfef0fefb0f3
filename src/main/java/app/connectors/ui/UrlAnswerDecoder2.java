/*
 * Produces a UrlAnswer from a captured JSON element inside a suspend lambda. l copies the lambda
 * onto the caller's continuation, and invoke runs that copy at once, decoding with ApiClient.json
 * and returning without suspending.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.UrlAnswer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class UrlAnswerDecoder2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement $input;

    public UrlAnswerDecoder2(JsonElement jsonElement, Continuation continuation) {
        this.$input = jsonElement;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UrlAnswerDecoder2) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new UrlAnswerDecoder2($input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that holds a failure is rethrown here.
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.jsonCodec;
        JsonElement jsonElement = $input;
        // Because SerializationException extends IllegalArgumentException, both missing fields and
        // wrong types in the answer surface as an ApiException with "unreadable answer" that keeps
        // the original cause.
        try {
            return ApiClient.json.decodeFromJsonElement(UrlAnswer.Companion.serializer(), jsonElement);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", (Throwable) e, null, null, 24);
        }
    }
}

/*
 * Wraps one captured JSON answer in a coroutine body that decodes it back into a JsonElement using
 * the shared ApiClient.json instance. invoke builds a fresh instance through create, so each run
 * keeps its own copy of the captured answer, and then starts invokeSuspend with Unit. Decoding
 * errors surface as ApiException.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import async.CoroutineScope;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import lang.ResultUtils;
import lang.Unit;

public final class AnswerDecoder2 extends SuspendLambda implements Function2 {
    public final JsonElement $answer;

    public AnswerDecoder2(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.$answer = answer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is created on every call, so repeated invocations never share
        // continuation state; Unit is passed only as the starting result.
        return ((AnswerDecoder2) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnswerDecoder2(this.$answer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the incoming result holds a failure, it is thrown here and nothing is decoded.
            ResultUtils.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            JsonElement apiResponse = this.$answer;
            try {
                Json json = ApiClient.json;
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is mapped, to an ApiException with code 0 and this
                // message; the original error is kept as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including the ApiException above, without wrapping
            // it in a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

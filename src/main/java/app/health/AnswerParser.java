/*
 * Runs as a coroutine body that decodes the JSON element passed to its constructor back into a
 * JsonElement through the shared KeloApiClient.json instance. invoke builds a fresh instance
 * through create, bound to the given continuation, and then runs invokeSuspend with Unit. A
 * decoding IllegalArgumentException becomes an ApiException with code 0 and the message
 * "unreadable answer". Every other throwable leaves unchanged through rethrow.
 */
package app.health;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class AnswerParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement answer;

    public AnswerParser(JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.answer = apiResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AnswerParser(this.answer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AnswerParser) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed result passed in on resume is thrown here, before any decoding starts.
            ResultKt.throwOnFailure(obj);
            ResponseCodec jsonCodec = app.api.ApiClient.codec;
            JsonElement apiResponse = this.answer;
            try {
                Json json = KeloApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is wrapped; the original exception is kept as the
                // cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The outer catch also sees the ApiException from the inner catch and passes it on
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so this throws the same object without wrapping it.
        throw (T) thrown;
    }
}

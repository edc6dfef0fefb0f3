/*
 * Coroutine body that decodes an already parsed JSON response into a JsonArray with the shared
 * ApiClient.json instance. invoke creates a fresh instance for the scope and returns whatever
 * invokeSuspend returns, so the caller receives either the array or a thrown ApiException.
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

public final class ParseAnswerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement response;

    public ParseAnswerJob(kotlinx.serialization.json.JsonElement response, Continuation continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseAnswerJob(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseAnswerJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.codec;
        kotlinx.serialization.json.JsonElement body = this.response;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            // decodeFromJsonElement throws SerializationException, a subclass of
            // IllegalArgumentException, when the element is not an array. For example, a JSON
            // object body ends up in the catch below.
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonArray.Companion.serializer(), body);
        } catch (IllegalArgumentException e) {
            // The decoding error becomes the cause of an ApiException whose first argument is 0
            // and whose message is unreadable answer.
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Rethrows without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

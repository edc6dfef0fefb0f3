/*
 * Coroutine body that passes an already parsed JSON response through the shared ApiClient.json
 * decoder as a plain JsonElement. invoke creates a fresh instance for the scope and returns
 * invokeSuspend's value directly, so the caller receives either the element or a thrown
 * ApiException.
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

public final class ParseResponseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement response;

    public ParseResponseJob(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseResponseJob(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseResponseJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResponseCodec codec = ApiClient.codec;
        kotlinx.serialization.json.JsonElement body = this.response;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            // The JsonElement serializer accepts an object, an array or a primitive alike, so no
            // particular shape is required here, unlike the array-only decoding in ParseAnswerJob.
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), body);
        } catch (IllegalArgumentException e) {
            // The caught exception becomes the cause of the ApiException. sneakyThrow never
            // returns, and the throw keyword in front of it only satisfies Java's flow analysis.
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Rethrows without declaring it, as the Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

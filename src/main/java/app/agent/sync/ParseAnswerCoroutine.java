/*
 * Decodes the captured JSON payload into a JsonElement with the shared ApiClient.json instance,
 * inside a suspend lambda. invoke creates a new copy through l for the given continuation and runs
 * invokeSuspend on it right away with Unit. An IllegalArgumentException from decoding is turned
 * into an ApiException with the message "unreadable answer". Any other throwable escapes unchanged
 * through sneakyThrow.
 */
package app.agent.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class ParseAnswerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement $payload;

    public ParseAnswerCoroutine(kotlinx.serialization.json.JsonElement payload, Continuation continuation) {
        super(2, continuation);
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        // l returns a new instance each time, so every call gets its own continuation and shares
        // only the payload. The scope argument is cast and then dropped.
        return ((ParseAnswerCoroutine) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ParseAnswerCoroutine(this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the resumed result holds a failure, it is thrown here before decoding starts.
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement payload = this.$payload;
            try {
                kotlinx.serialization.json.Json jsonB = ApiClient.json;
                // getClass() serves only as a null check. A null ApiClient.json throws
                // NullPointerException here.
                jsonB.getClass();
                return jsonB.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is wrapped, with the original kept as the cause.
                // Any other exception reaches the outer catch untouched.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

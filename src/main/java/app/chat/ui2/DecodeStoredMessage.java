/*
 * Coroutine body that decodes a JSON element into a StoredMessage through the shared
 * KeloApiClient.json instance, with S7.c_2 wrapped around the StoredMessage serializer. invoke
 * makes a fresh copy bound to the continuation through l and returns whatever that copy's
 * invokeSuspend yields.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.chat.StoredMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.functions.Function2;

public final class DecodeStoredMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement source;

    public DecodeStoredMessage(JsonElement source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        DecodeStoredMessage job = (DecodeStoredMessage) l((Continuation) o1, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object o) {
        DecodeStoredMessage job = new DecodeStoredMessage(this.source, completion);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ResponseCodec codec = app.api.ApiClient.jsonCodec;
            JsonElement element = this.source;
            try {
                Json json = KeloApiClient.json;
                // Calling getClass makes a null json fail here with a NullPointerException instead
                // of inside the decode.
                json.getClass();
                // If decoding throws IllegalArgumentException, it is rethrown as an ApiException
                // that carries the message "unreadable answer" and keeps the original exception.
                return json.decodeFromJsonElement(new S7.c_2(StoredMessage.Companion.serializer()), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

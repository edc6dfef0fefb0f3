/*
 * Decodes the stored payload inside a coroutine body through the shared Api.jsonCodec, using
 * JsonElement's own serializer, and returns the resulting JsonElement. Each invoke call creates a
 * copy bound to its continuation and runs it with Unit. The only translated error is
 * IllegalArgumentException, which becomes an ApiException with code 0 and the message "unreadable
 * answer".
 */
package app.ui;

import app.api.Api;
import app.api.ApiClient;
import app.api.ApiException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class SectionsDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonElement payload;

    public SectionsDecoder(JsonElement payload, Continuation completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope and the second to Continuation; wrong types
        // fail with ClassCastException before create runs.
        return ((SectionsDecoder) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        return new SectionsDecoder(this.payload, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient.Companion client = ApiClient.Companion;
            try {
                Json json = Api.jsonCodec;
                // kotlinx serialization errors extend IllegalArgumentException, so they land in
                // the catch below.
                return json.decodeFromJsonElement(JsonElement.Companion.serializer(), this.payload);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the declared return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}

/*
 * Decodes an already received JSON element into a list of Upload within a suspend lambda. invoke
 * builds a fresh copy through l with the caller's continuation and runs its body at once. The body
 * never suspends, so the decoded list is returned directly.
 */
package app.ui;

import chat.kelo.app.my.Upload;

import app.api.KeloApiClient;
import app.api.ResponseCodec;
import app.api.ApiException;

import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class UploadFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The element to decode; l copies it into each new instance.
     */
    public final JsonElement $response;

    public UploadFetchJob(JsonElement jsonElement, Continuation continuation) {
        super(2, continuation);
        this.$response = jsonElement;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation; l takes them in reverse order and ignores
        // the scope.
        return ((UploadFetchJob) l((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new UploadFetchJob(this.$response, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec responseCodec = app.api.ApiClient.jsonCodec;
            JsonElement jsonElement = this.$response;
            try {
                Json json = KeloApiClient.json;
                // ArrayListSerializer wraps Upload's serializer, so only a JSON array of Upload
                // objects decodes. An object, a scalar or a bad entry fails, and an empty array
                // gives an empty list.
                return json.decodeFromJsonElement(new ArrayListSerializer(Upload.Companion.serializer()), jsonElement);
            } catch (IllegalArgumentException e) {
                // The decoding failure surfaces as IllegalArgumentException and is wrapped as an
                // ApiException that keeps it as the cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every other throwable, including a failed result passed in, is rethrown as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Coroutine body that decodes a held JsonElement through the shared ApiClient Json instance with
 * the JsonElement serializer, and returns the result. Unlike jobs that return Unit, its invoke
 * hands back whatever the body returns.
 */
package app.chat.ui2;

import app.api.ApiException;
import app.api.ResponseCodec;
import app.api.ApiClient;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import lang.ResultUtils;
import lang.Unit;
import scopes.CoroutineScope;

public final class ReplyDecodeJob extends SuspendLambda implements Function2 {
    public final JsonElement $this_decodeJsonBody;

    public ReplyDecodeJob(JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.$this_decodeJsonBody = apiResponse;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReplyDecodeJob(this.$this_decodeJsonBody, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReplyDecodeJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            ResponseCodec responseCodec = ApiClient.codec;
            JsonElement apiResponse = this.$this_decodeJsonBody;
            try {
                Json jsonCodec = ApiClient.json;

                // Decoding errors reported as IllegalArgumentException become an ApiException with
                // the text "unreadable answer" and the cause attached.
                return jsonCodec.decodeFromJsonElement(JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that ApiException and a failure rethrown by
            // throwOnFailure, leaves through sneakyThrow unchanged, so callers see the original
            // type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The method never returns, and
        // its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Suspendable lambda that decodes a stored JsonElement into a BlobAnswer through ApiClient.json
 * and reports unreadable input as ApiException. invoke makes a new instance via l bound to the
 * given continuation and runs its o immediately with Unit.a. Each call therefore decodes the same
 * element again and shares no state with earlier calls.
 */
package app.keyguard.flow;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import base.ResultUtils;
import base.Unit;
import chat.kelo.app.keyguard.BlobAnswer;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import suspending.SuspendLambda;

public final class DecodeBlobAnswer extends SuspendLambda implements Function2 {
    public final JsonElement encoded;

    /**
     * The arity of 2 passed to super matches the scope and continuation that invoke receives.
     */
    public DecodeBlobAnswer(JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.encoded = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DecodeBlobAnswer) l((Continuation) obj2, coroutineScope)).o(Unit.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The scope argument is not used, and the copy carries only encoded.
        return new DecodeBlobAnswer(this.encoded, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            JsonElement apiResponse = this.encoded;
            try {
                Json json = ApiClient.json;
                // json.getClass() throws NullPointerException when ApiClient.json is null. That
                // error is not an IllegalArgumentException, so it skips the ApiException wrapping
                // and the outer catch rethrows it unchanged.
                json.getClass();
                return json.decodeFromJsonElement(BlobAnswer.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Shape mismatches against BlobAnswer's serializer arrive as
                // IllegalArgumentException subclasses and become ApiException with the cause kept.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a JSON API response into BriefingSources inside a coroutine body. invoke builds a fresh
 * copy bound to the given continuation through create and runs it with Unit. invokeSuspend first
 * rethrows any failure carried by the resume value. It then decodes with the shared Json instance
 * and turns a parse error into an ApiException.
 */
package app.ui;

import app.api.KeloApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import app.coroutines.CoroutineScope;
import app.coroutines.Continuation;
import app.coroutines.ResultUtils;
import app.coroutines.SuspendLambda;
import app.coroutines.Unit;
import app.functions.Function2;
import chat.kelo.app.my.BriefingSources;

public final class BriefingSourcesDecoder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super BriefingSources>, Object> {
    public final JsonElement response;

    public BriefingSourcesDecoder(JsonElement apiResponse, Continuation<? super BriefingSourcesDecoder> continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call runs on a new instance from create, so this instance's state is never resumed
        // twice.
        return ((BriefingSourcesDecoder) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BriefingSourcesDecoder(this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If the value this lambda resumed with is a failure, it is thrown here before any
            // decoding starts.
            ResultUtils.throwOnFailure(obj);
            ResponseCodec codec = app.api.ApiClient.jsonCodec;
            JsonElement response = this.response;
            try {
                Json json = KeloApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(BriefingSources.Companion.serializer(), response);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through the unchecked-cast helper,
            // so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

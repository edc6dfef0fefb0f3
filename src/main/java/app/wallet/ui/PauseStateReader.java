/*
 * Decodes one JSON response element as a PauseState inside a two-argument suspend block. invoke
 * copies the block through l with the new continuation and starts it with Unit. invokeSuspend then
 * passes the stored element to ApiClient.json with PauseState's serializer.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.PauseState;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/** Decodes a {@link PauseState} from the response element. */
public final class PauseStateReader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $response;

    public PauseStateReader(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.$response = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Only the continuation is carried over to the copy; the scope object is dropped.
        return ((PauseStateReader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        return new PauseStateReader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.$response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(PauseState.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // A decode failure, which kotlinx.serialization reports as a subtype of
                // IllegalArgumentException, is rethrown as an ApiException carrying "unreadable
                // answer" with that failure as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so a checked ApiException escapes without being
        // wrapped.
        throw (T) thrown;
    }
}

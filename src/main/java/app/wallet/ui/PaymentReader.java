/*
 * Runs a two-argument suspend block that passes the stored JSON element through ApiClient.json
 * with JsonElement's own serializer, so the result is again a JsonElement. invoke builds a fresh
 * copy through l, bound to the caller's continuation, and starts it with Unit.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/** Decodes the response element through its own serializer. */
public final class PaymentReader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $response;

    public PaymentReader(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.$response = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PaymentReader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        return new PaymentReader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.$response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Unlike the typed readers, this builds no domain object; the element is decoded
                // back into a JsonElement.
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from decoding, which includes kotlinx
                // SerializationException, becomes an ApiException carrying "unreadable answer"
                // with that cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased the cast is unchecked, and the throwable propagates as it is.
        throw (T) thrown;
    }
}

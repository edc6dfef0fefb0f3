/*
 * Reads a ShippingFormAnswer from one JSON response element in a two-argument suspend block.
 * invoke clones the block through l for the caller's continuation and runs it with Unit.
 * invokeSuspend then decodes through ApiClient.json and the ShippingFormAnswer serializer.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.ShippingFormAnswer;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/** Decodes a {@link ShippingFormAnswer} from the response element. */
public final class ShippingAnswerReader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $response;

    public ShippingAnswerReader(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.$response = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShippingAnswerReader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        // The copy keeps the same response element, so each run decodes identical input.
        return new ShippingAnswerReader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.$response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(ShippingFormAnswer.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization reports shape mismatches as subclasses of
                // IllegalArgumentException; they are turned into an ApiException carrying
                // "unreadable answer", with the original kept as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, that ApiException included, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime, and the RuntimeException return
        // type lets the call sit after throw.
        throw (T) thrown;
    }
}

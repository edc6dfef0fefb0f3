/*
 * Decodes a WalletPayments object from one JSON response element inside a two-argument suspend
 * block. invoke copies the block through l for the supplied continuation and runs it with Unit.
 * invokeSuspend then uses ApiClient.json and the WalletPayments serializer.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletPayments;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

/** Decodes {@link WalletPayments} from the response element. */
public final class WalletPaymentsReader extends SuspendLambda implements Function2 {
    public final kotlinx.serialization.json.JsonElement $response;

    public WalletPaymentsReader(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.$response = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is ignored; only the continuation reaches the new instance.
        return ((WalletPaymentsReader) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object coroutineScope) {
        return new WalletPaymentsReader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.$response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(WalletPayments.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization signals mismatched input with subtypes of
                // IllegalArgumentException; these become an ApiException carrying "unreadable
                // answer" with the cause attached.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed on without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases at runtime, so the throw compiles without a throws clause at the call site.
        throw (T) thrown;
    }
}

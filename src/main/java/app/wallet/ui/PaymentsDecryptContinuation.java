/*
 * Coroutine body that turns the captured JSON element into WalletPayments using the ApiClient.json
 * instance. invoke builds a new instance through l around the supplied continuation and
 * immediately runs o with Unit.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.WalletPayments;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentsDecryptContinuation extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement $ciphertext;

    public PaymentsDecryptContinuation(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.$ciphertext = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        E7.B_2 coroutineScope = (E7.B_2) object;
        return ((PaymentsDecryptContinuation) l((i7.d_2) object2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object object) {
        return new PaymentsDecryptContinuation(this.$ciphertext, continuation);
    }

    @Override
    public final Object o(Object object) {
        try {
            // If the value handed to o is a failed result, its exception is thrown here and
            // nothing is decoded.
            ResultKt.throwOnFailure(object);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement $this$decode$iv = this.$ciphertext;
            try {
                kotlinx.serialization.json.Json $this$decodeFromString$iv = ApiClient.json;
                $this$decodeFromString$iv.getClass();
                return $this$decodeFromString$iv.decodeFromJsonElement(WalletPayments.Companion.serializer(), $this$decode$iv);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so no throws clause is needed; the method always throws and
        // never returns.
        throw (T) thrown;
    }
}

/*
 * Suspendable block that decodes the stored JSON payload into a WalletLimit with the shared
 * ApiClient.json decoder. h builds a fresh copy through l, bound to the continuation passed
 * second, and runs its o at once with e7.z.a. o hands that value to e7.a_2.e and then decodes.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.WalletLimit;

public final class WalletLimitLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public WalletLimitLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new WalletLimitLoader(this.payload, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to E7.B_2 and the second to the continuation, so callers must
        // pass them in that order.
        return ((WalletLimitLoader) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement payload = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(WalletLimit.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Only the decoder's IllegalArgumentException is wrapped, kept as the cause; the
                // resulting ApiException leaves through the outer catch unchanged.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so it never fails and the caught Throwable is thrown
        // as it is, even when checked.
        throw (T) thrown;
    }
}

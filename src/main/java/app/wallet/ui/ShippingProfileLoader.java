/*
 * Suspendable block that decodes the stored JSON payload into a ShippingProfile with the shared
 * ApiClient.json decoder. h creates a fresh copy through l, bound to the continuation given
 * second, and runs its o at once with e7.z.a. o hands that value to e7.a_2.e before decoding.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.ShippingProfile;

public final class ShippingProfileLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public ShippingProfileLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ShippingProfileLoader(this.payload, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to E7.B_2 and the second to the continuation, so callers must
        // keep that order.
        return ((ShippingProfileLoader) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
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
                return json.decodeFromJsonElement(ShippingProfile.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Only the decoder's IllegalArgumentException is wrapped, with the original as
                // cause; the new ApiException then passes the outer catch unchanged.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T cannot fail at runtime, so the caught Throwable leaves exactly
        // as it was, checked or not.
        throw (T) thrown;
    }
}

/*
 * A coroutine block that decodes a JSON element into a PinSaved using ApiClient.json. h makes a
 * fresh instance for the given continuation through l and runs its o at once. If decoding throws
 * IllegalArgumentException, o throws an ApiException carrying 0, the text "unreadable answer" and
 * the original exception.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.wallet.PinSaved;

public final class PinSavedFetch extends k7.i_2 implements s7.e_2 {

    public final kotlinx.serialization.json.JsonElement $source;

    public PinSavedFetch(kotlinx.serialization.json.JsonElement source, i7.d_2 continuation) {
        super(2, continuation);
        this.$source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PinSavedFetch) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new PinSavedFetch(this.$source, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement source = this.$source;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            json.getClass();
            return json.decodeFromJsonElement(PinSaved.Companion.serializer(), source);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

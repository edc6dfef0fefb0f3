/*
 * Decodes a stored chat message from a JSON element inside a block that is run with a scope and a
 * continuation. invoke makes a fresh instance through l that carries the same payload, then runs o
 * on it. o decodes with ApiClient.json, using StoredMessage's serializer wrapped by S7.c_2.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.chat.StoredMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoredMessageDecoder extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement payload;

    public StoredMessageDecoder(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((StoredMessageDecoder) l((i7.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new StoredMessageDecoder(this.payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement payload = this.payload;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(new S7.c_2(StoredMessage.Companion.serializer()), payload);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

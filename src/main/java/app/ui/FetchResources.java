/*
 * Decodes a stored JSON element into a Resources value. h makes a fresh copy bound to the given
 * continuation through l and runs its body o. o decodes with ApiClient.json and turns a decoding
 * failure into an ApiException.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.Resources;

public final class FetchResources extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public FetchResources(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.response = apiResponse;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is the continuation. obj is cast to E7.B_2 and passed to l, which does not use it.
        return ((FetchResources) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new FetchResources(this.response, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement apiResponse = this.response;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            json.getClass();
            return json.decodeFromJsonElement(Resources.Companion.serializer(), apiResponse);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

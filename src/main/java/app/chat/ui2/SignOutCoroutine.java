/*
 * Wraps one JSON body and decodes it into a SignOutResult with ApiClient.json, turning a body of
 * the wrong shape into ApiException. h gets a fresh instance for its continuation through l, then
 * runs o on it, and l copies the stored body into each new instance.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.chat.SignOutResult;

/** Decodes the sign-out answer into a SignOutResult. */
public final class SignOutCoroutine extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public SignOutCoroutine(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((SignOutCoroutine) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new SignOutCoroutine(this.body, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ResponseCodec jsonCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement body = this.body;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            json.getClass();
            return json.decodeFromJsonElement(SignOutResult.Companion.serializer(), body);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

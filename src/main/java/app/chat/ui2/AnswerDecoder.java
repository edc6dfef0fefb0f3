/*
 * Decodes the stored JsonElement again through the shared ApiClient.json instance and reports any
 * IllegalArgumentException as an ApiException. h casts its first argument, asks l for a fresh
 * instance bound to the second argument with the same answer, and runs o on that new instance.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class AnswerDecoder extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement answer;

    public AnswerDecoder(kotlinx.serialization.json.JsonElement answer, i7.d_2 continuation) {
        super(2, continuation);
        this.answer = answer;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        E7.B_2 scope = (E7.B_2) p1;
        return ((AnswerDecoder) l((i7.d_2) p2, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new AnswerDecoder(this.answer, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        ResponseCodec codec = ApiClient.codec;
        kotlinx.serialization.json.JsonElement answer = this.answer;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
        } catch (IllegalArgumentException e) {
            // The rethrown ApiException uses code 0 and the message "unreadable answer", and keeps
            // the decoding exception as its cause.
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

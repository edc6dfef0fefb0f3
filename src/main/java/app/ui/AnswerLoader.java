/*
 * Decodes a stored JsonElement payload through ApiClient.json with JsonElement's own serializer,
 * as a resumable task body. h builds a fresh AnswerLoader for the given continuation through l and
 * runs its o at once, so each run starts from the same payload. An IllegalArgumentException from
 * decoding becomes an ApiException with the message "unreadable answer"; every other Throwable
 * leaves through rethrow unchanged.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class AnswerLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public AnswerLoader(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((AnswerLoader) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new AnswerLoader(this.payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement value = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), value);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The outer catch also sees the ApiException built just above, and rethrow passes it
            // on as it is.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

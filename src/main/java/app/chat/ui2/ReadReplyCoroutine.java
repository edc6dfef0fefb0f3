/*
 * Coroutine body that decodes the stored JSON element with the shared ApiClient.json instance and
 * the JsonElement serializer. h builds a fresh copy bound to the given continuation through l and
 * runs its o with the unit value.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;

public final class ReadReplyCoroutine extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $payload;

    public ReadReplyCoroutine(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.$payload = apiResponse;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((ReadReplyCoroutine) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ReadReplyCoroutine(this.$payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            try {
                return ApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), this.$payload);
            } catch (IllegalArgumentException e) {
                // Decoding failures reported as IllegalArgumentException become an ApiException
                // with the message "unreadable answer", and the original is kept as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Any throwable, including that ApiException, passes through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets the checked ApiException leave a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves as it is; the return
        // type only allows callers to write throw.
        throw (T) thrown;
    }
}

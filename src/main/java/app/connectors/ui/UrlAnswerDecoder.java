/*
 * Decodes the stored JSON element into a UrlAnswer with ResponseCodec.json, and turns an
 * IllegalArgumentException from the decoder into an ApiException with the message "unreadable
 * answer" and the original as its cause. h builds a fresh copy through l with the given completion
 * and runs o on it straight away, so each call decodes the body again.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.UrlAnswer;

/**
 * Decodes a response body into a {@link UrlAnswer}.
 */
public final class UrlAnswerDecoder extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public UrlAnswerDecoder(kotlinx.serialization.json.JsonElement body, i7.d_2 completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UrlAnswerDecoder) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    /**
     * The value argument is ignored; only the body and the new completion carry over to the copy.
     */
    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new UrlAnswerDecoder(body, completion);
    }

    @Override
    public final Object o(Object outcome) {
        try {
            e7.a_2.e(outcome);
            try {
                return ResponseCodec.json.decodeFromJsonElement(UrlAnswer.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ApiException built above, leaves this method
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails, and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}

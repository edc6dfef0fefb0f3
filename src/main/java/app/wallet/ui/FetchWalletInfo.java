/*
 * Turns a JSON element that has already been received into a WalletInfo, as a resumable step. h
 * uses l to build a fresh copy bound to the given continuation, then runs that copy's o at once. o
 * decodes input with the shared ApiClient.json and the WalletInfo serializer. An
 * IllegalArgumentException from decoding is turned into an ApiException, and anything else thrown
 * passes on unchanged through rethrow.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import chat.kelo.app.wallet.WalletInfo;

/** Decodes a wallet info answer from its JSON element. */
public final class FetchWalletInfo extends k7.i_2 implements s7.e_2 {
    /**
     * The element to decode; l hands it to each new instance, and it is never reassigned.
     */
    public final kotlinx.serialization.json.JsonElement input;

    public FetchWalletInfo(kotlinx.serialization.json.JsonElement input, i7.d_2 completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final Object h(Object p1, Object continuation) {
        E7.B_2 scope = (E7.B_2) p1;
        // The cast scope goes to l, which ignores it; the step then runs on the new instance
        // rather than on this one.
        return ((FetchWalletInfo) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new FetchWalletInfo(input, completion);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec codec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement element = input;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(WalletInfo.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Decoding errors leave as ApiException with the message "unreadable answer" and
                // the caught exception passed along, so callers deal with a single exception type.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The ApiException thrown above also lands here and is thrown again as the same
            // object, not wrapped a second time.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

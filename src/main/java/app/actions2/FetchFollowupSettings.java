/*
 * Suspendable block that decodes a stored JsonElement into FollowupSettings using ApiClient.json
 * and the FollowupSettings serializer. h builds a fresh copy through l, bound to the given
 * continuation, and runs its o at once, so each invocation decodes the same element. Decoding
 * failures raised as IllegalArgumentException become an ApiException with the message "unreadable
 * answer".
 */
package app.actions2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.followup.FollowupSettings;

public final class FetchFollowupSettings extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public FetchFollowupSettings(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchFollowupSettings) l((i7.d_2) obj2, obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new FetchFollowupSettings(this.element, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec gson = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement source = this.element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(FollowupSettings.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The outer catch rethrows everything unchanged, including the ApiException built just
            // above, through sneakyThrow, so o needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

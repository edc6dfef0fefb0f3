/*
 * Suspendable block that turns its JsonElement into FollowupSettings through ApiClient.json. h
 * copies itself through l onto the given continuation and runs o on the copy. An
 * IllegalArgumentException from decoding is wrapped in an ApiException carrying "unreadable
 * answer", and other throwables pass through untouched.
 */
package app.actions2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.followup.FollowupSettings;

public final class FetchFollowupSettingsAlt extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public FetchFollowupSettingsAlt(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchFollowupSettingsAlt) l((i7.d_2) obj2, obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new FetchFollowupSettingsAlt(this.element, continuation);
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
            // Every throwable from the inner block, checked or not, leaves o unchanged, thrown
            // through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

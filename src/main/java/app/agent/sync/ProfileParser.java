package app.agent.sync;

import chat.kelo.app.core.Profile;

import app.api.ApiClient;
import app.api.ApiException;

/**
 * Decodes a {@code Profile} from a JSON answer; undecodable input becomes
 * an {@link ApiException}.
 */
public final class ProfileParser extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public ProfileParser(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) value;
        // Each call builds a fresh instance for the given continuation and runs it at once.
        return ((ProfileParser) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ProfileParser(this.payload, continuation);
    }

    @Override
    public final Object o(Object outcome) {
        try {
            e7.a_2.e(outcome);
            ApiClient.Companion api = ApiClient.Companion;
            kotlinx.serialization.json.JsonElement payload = this.payload;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(Profile.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is mapped, to ApiException with 0 as its first
                // argument. Any other exception from decoding passes through unchanged.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * erased, so it never fails.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes a stored JSON element as a single-step coroutine body. h makes a fresh copy bound to the
 * given continuation through l and runs o on it. o then decodes the payload with the shared
 * KeloApiClient.json codec.
 */
package app.goals.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import chat.kelo.app.goals.GoalWorkspace;

/**
 * Coroutine step that runs a stored response element through KeloApiClient.json with the
 * GoalWorkspace serializer.
 */
public final class LoadGoalWorkspace extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public LoadGoalWorkspace(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        this.payload = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope argument is only cast and never read; l carries just the payload into the new
        // instance.
        return ((LoadGoalWorkspace) l((i7.d_2) obj2, (E7.B_2) obj)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new LoadGoalWorkspace(this.payload, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            KeloApiClient.Companion companion = KeloApiClient.Companion;
            kotlinx.serialization.json.JsonElement element = this.payload;
            try {
                kotlinx.serialization.json.Json jsonCodec = KeloApiClient.json;
                jsonCodec.getClass();
                return jsonCodec.decodeFromJsonElement(GoalWorkspace.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

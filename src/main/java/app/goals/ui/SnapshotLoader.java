/*
 * A coroutine step that decodes the stored JSON response with the shared ApiClient.json decoder
 * and returns the result as a JsonElement. A decoding failure is raised as an ApiException.
 */
package app.goals.ui;

import app.api.ApiClient;
import app.api.ApiException;

public final class SnapshotLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement response;

    public SnapshotLoader(kotlinx.serialization.json.JsonElement response, i7.d_2 continuation) {
        super(2,continuation);
        this.response = response;
    }

    /**
     * Each call builds a fresh copy through l and runs o on it, so the instance holding response
     * is never reused.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2)obj;
        return ((SnapshotLoader)this.l(((i7.d_2)obj2), scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new SnapshotLoader(this.response, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ApiClient.Companion companion = ApiClient.Companion;
        kotlinx.serialization.json.JsonElement step = this.response;
        try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), step);
        } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
        }
    }
}

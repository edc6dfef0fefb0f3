/*
 * Coroutine body that turns a captured JSON element into a NestDraftList. Calling h makes a new
 * instance via l for the given continuation and runs its o with unit. Since l copies only the
 * element, repeated runs decode the same input through KeloApiClient.json using NestDraftList's
 * generated serializer.
 */
package app.ui;

import app.api.ApiException;
import kotlinx.serialization.json.Json;
import app.api.KeloApiClient;
import chat.kelo.app.my.NestDraftList;

public final class NestDraftListLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement input;

    public NestDraftListLoader(kotlinx.serialization.json.JsonElement input, i7.d_2 continuation) {
        super(2, continuation);
        this.input = input;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((NestDraftListLoader) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new NestDraftListLoader(this.input, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            Json codec = KeloApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement httpResponse = this.input;
            try {
                kotlinx.serialization.json.Json json = KeloApiClient.json;
                return json.decodeFromJsonElement(NestDraftList.Companion.serializer(), httpResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes element with the serializer from JsonElement.Companion through ApiClient.json, so o
 * returns a JsonElement. h builds a fresh instance bound to the given completion through l and
 * immediately runs o with e7.z.a, which is passed to e7.a_2.e before decoding.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class LoadRecordBatch extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public LoadRecordBatch(kotlinx.serialization.json.JsonElement element, i7.d_2 completion) {
        this.element = element;
        super(2, completion);
    }

    @Override
    public final Object h(Object value, Object completion) {
        E7.B_2 scope = (E7.B_2) value;
        return ((LoadRecordBatch) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new LoadRecordBatch(element, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement source = element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter T lets any caught Throwable be rethrown unchanged without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

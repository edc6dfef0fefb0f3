/*
 * Reads element into ProactiveSettings through ApiClient.json, with the ProactiveSettings
 * serializer first passed through J5.K7_2.c. h builds a fresh instance with l for the given
 * completion and immediately runs o with e7.z.a. o hands its argument to e7.a_2.e and then returns
 * the decoded value.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.ProactiveSettings;

public final class LoadProactiveSettings extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public LoadProactiveSettings(kotlinx.serialization.json.JsonElement element, i7.d_2 completion) {
        this.element = element;
        super(2, completion);
    }

    @Override
    public final Object h(Object value, Object completion) {
        E7.B_2 scope = (E7.B_2) value;
        return ((LoadProactiveSettings) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new LoadProactiveSettings(element, completion);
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
                return json.decodeFromJsonElement(J5.K7_2.c(ProactiveSettings.Companion.serializer()), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the caught Throwable as it is, with no throws clause, by the unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

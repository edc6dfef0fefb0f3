/*
 * Decodes element into a Profile with Profile.Companion's serializer and the shared
 * ApiClient.json. h builds a new instance through l tied to the given completion and runs o at
 * once with e7.z.a, which returns the Profile.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.core.Profile;

public final class LoadProfile2 extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public LoadProfile2(kotlinx.serialization.json.JsonElement element, i7.d_2 completion) {
        this.element = element;
        super(2, completion);
    }

    @Override
    public final Object h(Object value, Object completion) {
        E7.B_2 scope = (E7.B_2) value;
        return ((LoadProfile2) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new LoadProfile2(element, completion);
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
                return json.decodeFromJsonElement(Profile.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any Throwable passes through unchanged and undeclared because of the cast to the inferred
     * type T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

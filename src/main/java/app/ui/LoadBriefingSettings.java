/*
 * Decodes the JsonElement held in element into BriefingSettings, using the shared ApiClient.json
 * and the serializer from BriefingSettings.Companion. h builds a fresh instance through l with the
 * given completion and runs o at once with e7.z.a. o passes its argument to e7.a_2.e, then decodes
 * and returns the settings.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.BriefingSettings;

public final class LoadBriefingSettings extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public LoadBriefingSettings(kotlinx.serialization.json.JsonElement element, i7.d_2 completion) {
        this.element = element;
        super(2, completion);
    }

    @Override
    public final Object h(Object value, Object completion) {
        E7.B_2 scope = (E7.B_2) value;
        return ((LoadBriefingSettings) l((i7.d_2) completion, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new LoadBriefingSettings(element, completion);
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
                return json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), source);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, by casting it to the inferred
     * type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

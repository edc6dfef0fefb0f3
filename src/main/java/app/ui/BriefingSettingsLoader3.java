/*
 * Runs as a suspend block that turns an already parsed JSON tree into a BriefingSettings value. h
 * makes a fresh instance through l and runs o on it, and o decodes body with ApiClient.json and
 * the BriefingSettings serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.BriefingSettings;

/**
 * Suspend block that decodes a JSON body as {@link BriefingSettings}; a body that does not
 * fit becomes an {@link ApiException}.
 */
public final class BriefingSettingsLoader3 extends k7.i_2 implements s7.e_2 {
    /**
     * The parsed tree to decode. It is set once and passed to every instance that l creates.
     */
    public final kotlinx.serialization.json.JsonElement body;

    public BriefingSettingsLoader3(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a new instance through l, which carries only body, and runs o on that
        // instance.
        return ((BriefingSettingsLoader3) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new BriefingSettingsLoader3(body, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement body = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // A tree that does not match the BriefingSettings shape makes
                // kotlinx.serialization throw a SerializationException, a subclass of
                // IllegalArgumentException, so it lands in the catch below.
                return json.decodeFromJsonElement(BriefingSettings.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, the ApiException above included, is rethrown here as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Job whose body decodes the held JsonElement into a VaultState through ApiClient.json and returns
 * it; h runs a fresh copy made by l with the given completion.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.VaultState;

public final class VaultStateReader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement json;

    public VaultStateReader(kotlinx.serialization.json.JsonElement json, i7.d_2 completion) {
        super(2, completion);
        this.json = json;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((VaultStateReader) l((i7.d_2) completion, (E7.B_2) scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new VaultStateReader(this.json, completion);
    }

    @Override
    public final Object o(Object result) {
        Object decoded;
        e7.a_2.e(result);
        ResponseCodec responseCodec = ApiClient.jsonCodec;
        kotlinx.serialization.json.JsonElement response = this.json;
        try {
            kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
            jsonCodec.getClass();
            decoded = jsonCodec.decodeFromJsonElement(VaultState.Companion.serializer(), response);
        } catch (IllegalArgumentException e) {
            // A decode that throws IllegalArgumentException becomes an ApiException built with
            // "unreadable answer" and the caught exception. sneakyThrow never returns normally, so
            // the throw in front of it is never reached.
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
        return decoded;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original ApiException leaves unchanged and the
        // compiler asks no caller to declare it.
        throw (T) thrown;
    }
}

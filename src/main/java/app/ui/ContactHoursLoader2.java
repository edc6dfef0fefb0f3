/*
 * Runs as a suspend block that decodes a JSON tree that is already parsed into a ContactHours
 * value. h builds a new instance through l and calls o on it, and o reads body with ApiClient.json
 * and the ContactHours serializer.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.ContactHours;

/**
 * Suspend block that decodes a JSON body as {@link ContactHours}; a body that does not
 * fit becomes an {@link ApiException}.
 */
public final class ContactHoursLoader2 extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public ContactHoursLoader2(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds one instance per call, so body is the only state shared between runs.
        return ((ContactHoursLoader2) l((i7.d_2) continuation, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // Only body carries over to the new instance, and the value argument is ignored.
        return new ContactHoursLoader2(body, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement body = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // A mismatched tree raises SerializationException, which is an
                // IllegalArgumentException, so the catch below handles it.
                return json.decodeFromJsonElement(ContactHours.Companion.serializer(), body);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // The catch also traps the ApiException just thrown and passes it on unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

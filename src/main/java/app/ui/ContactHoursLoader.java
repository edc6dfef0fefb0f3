/*
 * Decodes a stored JSON element into ContactHours with ApiClient.json and the serializer from
 * ContactHours' companion. Calling h builds a fresh loader through l, carrying over $input and
 * taking the given continuation, then runs o on that fresh loader. o returns the decoded value or
 * fails. An IllegalArgumentException from decoding becomes ApiException "unreadable answer", and
 * rethrow$ throws every throwable caught in o, that one included, without wrapping it.
 */
package app.ui;

import chat.kelo.app.my.ContactHours;
import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

public final class ContactHoursLoader extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement $input;

    public ContactHoursLoader(kotlinx.serialization.json.JsonElement input, i7.d_2 continuation) {
        super(2, continuation);
        this.$input = input;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((ContactHoursLoader) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ContactHoursLoader(this.$input, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement input = this.$input;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Missing required fields or values of the wrong type in $input make this call
                // throw an IllegalArgumentException, which the catch just below turns into the
                // ApiException.
                return json.decodeFromJsonElement(ContactHours.Companion.serializer(), input);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

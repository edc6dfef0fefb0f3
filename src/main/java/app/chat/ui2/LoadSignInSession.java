/*
 * Decodes a JSON element already received from the API into a SignInSession within a coroutine,
 * along the same path as profile loading. invoke calls l to get an instance bound to the
 * continuation, then o does the decoding with ApiClient.json and the SignInSession serializer.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ApiSettings;
import chat.kelo.app.chat.SignInSession;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSignInSession extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement input;

    public LoadSignInSession(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        this.input = apiResponse;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((LoadSignInSession) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Only the input reference is carried to the new instance; the second argument is not
        // used.
        return new LoadSignInSession(this.input, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ApiSettings settings = ApiClient.settings;
            kotlinx.serialization.json.JsonElement response = this.input;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(SignInSession.Companion.serializer(), response);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged, even a checked one.
        throw (T) thrown;
    }
}

/*
 * Decodes an in-memory JsonElement with ApiClient.json inside a coroutine body, using the
 * OAuthProvider serializer wrapped in S7.c_2. invoke makes a fresh instance through l, which keeps
 * body and takes the new continuation, and runs it with Unit. An IllegalArgumentException from
 * decoding becomes ApiException("unreadable answer") carrying the cause, and other throwables,
 * including that ApiException, are rethrown as they are.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.connectors.OAuthProvider;

public final class OAuthProviderFetch extends k7.SuspendLambda implements s7.Function2 {

    public final kotlinx.serialization.json.JsonElement body;

    public OAuthProviderFetch(kotlinx.serialization.json.JsonElement body, i7.Continuation continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OAuthProviderFetch) l((i7.Continuation) obj2, (E7.CoroutineScope) obj)).invokeSuspend(e7.Unit.a);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new OAuthProviderFetch(this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e7.a_2.e(obj);
            kotlinx.serialization.json.JsonElement response = this.body;
            try {
                kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
                jsonCodec.getClass();
                // The result is whatever the S7.c_2 serializer yields, returned with no further
                // cast.
                return jsonCodec.decodeFromJsonElement(new S7.c_2(OAuthProvider.Companion.serializer()), response);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

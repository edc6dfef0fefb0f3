/*
 * A coroutine body that decodes its JSON payload into a SignInSession using ApiClient.json and the
 * session serializer. invoke makes a fresh copy through l and runs it at once, and the scope
 * argument is not kept.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiConfig;
import app.api.ApiException;
import chat.kelo.app.chat.SignInSession;
import e7.ResultKt;
import e7.Unit;

public final class SignInDecoder extends k7.SuspendLambda implements s7.Function2 {
    public final kotlinx.serialization.json.JsonElement payload;

    public SignInDecoder(final kotlinx.serialization.json.JsonElement payload, final i7.Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((SignInDecoder) this.l((i7.Continuation)obj2, (E7.CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation l(final i7.Continuation continuation, final Object obj) {
        return new SignInDecoder(payload, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            final ApiConfig config = ApiClient.config;
            final kotlinx.serialization.json.JsonElement payload = this.payload;
            try {
                final kotlinx.serialization.json.Json json = ApiClient.json;
                // kotlinx.serialization reports bad or missing fields with subclasses of
                // IllegalArgumentException, which the next catch turns into an ApiException with
                // the message "unreadable answer" and the cause attached.
                return json.decodeFromJsonElement(SignInSession.Companion.serializer(), payload);
            } catch (final IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (final Throwable thrown) {
            // Any other throwable, including that ApiException and a failure passed in as obj, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows without wrapping, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs as a coroutine body that decodes the stored JsonElement into a Profile using the shared
 * ApiClient JSON configuration. invoke builds a fresh instance through create and runs it at once,
 * so each call decodes the same source anew.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ApiSettings;
import chat.kelo.app.core.Profile;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.serialization.json.JsonElement;
import lang.ResultKt;
import lang.Unit;
import scope.CoroutineScope;

public final class ProfileDecoder extends SuspendLambda implements Function2 {
    public final JsonElement source;

    public ProfileDecoder(JsonElement source, Continuation continuation) {
        this.source = source;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ProfileDecoder(this.source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ProfileDecoder) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // Rethrows a failure passed in on resume before any decoding starts.
            ResultKt.throwOnFailure($result);
            ApiSettings settings = ApiClient.settings;
            JsonElement source = this.source;
            try {
                return ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), source);
            } catch (IllegalArgumentException cause) {
                throw new ApiException(0, "unreadable answer", cause, null, null, 24);
            }
        } catch (Throwable th) {
            throw Unsafe(th);
        }
    }

    // Rethrows any throwable as it is, without wrapping it.
    private static <T extends Throwable> RuntimeException Unsafe(Throwable th) throws T {
        throw (T) th;
    }
}

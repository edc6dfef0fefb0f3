/*
 * Coroutine body with no suspension point that turns an already received JSON element into a
 * Profile, using the shared ApiClient.json instance and Profile's generated serializer. invoke
 * builds a fresh copy through l that carries the same element, and returns the decoded Profile
 * directly. Decoding errors become ApiException, and every throwable leaves through sneakyThrow
 * without being wrapped again.
 */
package app.pairing;

import app.api.ApiClient;
import app.api.ApiClientCompanion;
import app.api.ApiException;

import chat.kelo.app.core.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/** Decodes a Profile from the given JSON element. */
public final class ProfileFetchCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement element;

    public ProfileFetchCoroutine(kotlinx.serialization.json.JsonElement element, Continuation completion) {
        super(2, completion);
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ProfileFetchCoroutine) l((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new ProfileFetchCoroutine(this.element, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClientCompanion companion = ApiClient.COMPANION;
            kotlinx.serialization.json.JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                // getClass only forces a NullPointerException if ApiClient.json is null, before
                // decoding starts.
                json.getClass();
                return json.decodeFromJsonElement(Profile.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Rethrows the same object it caught, whether ApiException or anything else, so
            // callers see the original type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned; callers write throw sneakyThrow(...) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}

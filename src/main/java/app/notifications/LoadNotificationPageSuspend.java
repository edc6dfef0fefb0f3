/*
 * Turns an already parsed JSON response element into a NotificationPage inside a two-argument
 * suspend lambda. invoke gets a scope and a continuation, builds a fresh instance through create
 * and runs invokeSuspend, which decodes with the shared KeloApiClient.json codec and either
 * returns the page or throws.
 */
package app.notifications;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.ResponseCodec;
import chat.kelo.app.agent.NotificationPage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadNotificationPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement request;

    public LoadNotificationPageSuspend(kotlinx.serialization.json.JsonElement apiResponse, Continuation continuation) {
        super(2, continuation);
        this.request = apiResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run tied to its own continuation while reusing the
        // stored element.
        return new LoadNotificationPageSuspend(this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadNotificationPageSuspend) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object decode;
            // A failed resumption result is rethrown before any decoding starts.
            ResultKt.throwOnFailure(obj);
            kotlinx.serialization.json.Json responseCodec = KeloApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement request = this.request;
            try {
                kotlinx.serialization.json.Json jsonCodec = KeloApiClient.json;
                decode = jsonCodec.decodeFromJsonElement(NotificationPage.Companion.serializer(), request);
            } catch (IllegalArgumentException e) {
                // A decoding error, which kotlinx.serialization raises as an
                // IllegalArgumentException subclass, becomes ApiException with status 0 and the
                // message "unreadable answer", with the cause attached.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
            return decode;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions that invokeSuspend does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

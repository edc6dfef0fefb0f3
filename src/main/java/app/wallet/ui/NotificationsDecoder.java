/*
 * Coroutine body that decodes a JSON answer into WalletNotifications with the shared Api.json
 * instance and that type's serializer. invoke makes a new instance through create and runs
 * invokeSuspend once with Unit. Decoding does not suspend, so the notifications are returned from
 * that single call.
 */
package app.wallet.ui;

import app.api.Api;
import app.api.ApiClient;
import app.api.ApiException;

import chat.kelo.app.wallet.WalletNotifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class NotificationsDecoder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super WalletNotifications>, Object> {
    /**
     * JSON received for the notifications; every copy made by create holds this same element.
     */
    public final JsonElement answer;

    public NotificationsDecoder(JsonElement answer, Continuation continuation) {
        super(2, continuation);
        this.answer = answer;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super WalletNotifications> continuation) {
        return ((NotificationsDecoder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NotificationsDecoder(this.answer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A coroutine resumed with a failure rethrows it at this point, so nothing is decoded.
            ResultKt.throwOnFailure(obj);
            ApiClient client = Api.client;
            JsonElement answer = this.answer;
            try {
                Json json = Api.json;
                return json.decodeFromJsonElement(WalletNotifications.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // An element that does not fit WalletNotifications, reported as
                // IllegalArgumentException, is turned into an ApiException with the text
                // unreadable answer and the original cause attached.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that ApiException, is passed on unchanged by sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

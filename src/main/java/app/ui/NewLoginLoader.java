/*
 * Decodes a captured JSON response into a NewLogin within a coroutine body that never suspends,
 * mapping decode errors to an ApiException.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.NewLogin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class NewLoginLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super NewLogin>, Object> {
    public final JsonElement $response;

    public NewLoginLoader(JsonElement response, Continuation continuation) {
        super(2, continuation);
        this.$response = response;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super NewLogin> continuation) {
        // create copies the captured response into a new instance for this continuation, and that
        // copy runs at once with Unit.
        return ((NewLoginLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NewLoginLoader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown here, so decoding only happens on a normal start.
        ResultKt.throwOnFailure(obj);
        JsonElement response = this.$response;
        try {
            Json json = ApiClient.json;
            return json.decodeFromJsonElement(NewLogin.Companion.serializer(), response);
        } catch (IllegalArgumentException e) {
            throw sneakyThrow(new ApiException(0, "unreadable answer", e, null, null, 24));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

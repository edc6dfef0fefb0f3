/*
 * Decodes a captured JSON response into ProactiveSettings, allowing an absent value, inside a
 * coroutine body that finishes without suspending.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import chat.kelo.app.my.ProactiveSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class ProactiveSettingsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ProactiveSettings>, Object> {
    public final JsonElement $response;

    public ProactiveSettingsLoader(JsonElement response, Continuation continuation) {
        super(2, continuation);
        this.$response = response;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ProactiveSettings> continuation) {
        return ((ProactiveSettingsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each new instance shares the same response, so repeated starts decode the same JSON.
        return new ProactiveSettingsLoader(this.$response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume with a failure result is rethrown here rather than decoded.
        ResultKt.throwOnFailure(obj);

        JsonElement response = this.$response;
        try {
            Json json = ApiClient.json;
            // Wrapping the serializer with getNullable makes a JSON null decode to null instead of
            // failing, so callers must handle a null result.
            return json.decodeFromJsonElement(BuiltinSerializersKt.getNullable(ProactiveSettings.Companion.serializer()), response);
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

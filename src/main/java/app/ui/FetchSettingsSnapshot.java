/*
 * Reads a captured JSON element as a JSON object inside a coroutine body and returns it as a Map
 * from String keys to JsonElement values, through ApiClient.json. invoke builds a fresh instance
 * via create and runs it immediately. The body never suspends, so the map is returned directly.
 * IllegalArgumentException from decoding is wrapped in ApiException, and other throwables keep
 * their type.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class FetchSettingsSnapshot extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Map<String, ? extends Object>>, Object> {
    public final JsonElement element;

    public FetchSettingsSnapshot(JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSettingsSnapshot(this.element, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Map<String, ? extends Object>> continuation) {
        return ((FetchSettingsSnapshot) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            JsonElement element = this.element;
            try {
                Json json = ApiClient.json;
                // JsonObject implements Map<String, JsonElement>, which is what lets the result
                // satisfy the declared Map return type; nested values stay as JSON elements.
                return json.decodeFromJsonElement(JsonObject.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                // Decode failures are rewrapped here with the message and the original kept as
                // cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The caught throwable is rethrown unchanged, whether it is checked or not.
        throw (T) thrown;
    }
}

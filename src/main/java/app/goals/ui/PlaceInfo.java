/*
 * Runs one decoding step as a k7.i_2 body. invoke creates a fresh copy through l for the given
 * continuation and runs o on it with Unit. o decodes the held payload with the shared
 * KeloApiClient.json and JsonElement's own serializer, so the result is again a JsonElement built
 * by that configuration.
 */
package app.goals.ui;

import app.api.ApiException;
import app.api.KeloApiClient;
import app.api.KeloApiClientCompanion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Decodes a JSON answer into a JSON element.
public final class PlaceInfo extends k7.i_2 implements Function2<Object, Object, Object> {
    /**
     * The JSON element to decode; l copies it into every new instance.
     */
    public final kotlinx.serialization.json.JsonElement payload;

    public PlaceInfo(kotlinx.serialization.json.JsonElement payload, Continuation completion) {
        this.payload = payload;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // The scope is cast but not used; l ignores its second argument too.
        return ((PlaceInfo) l((Continuation) o1, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object o) {
        return new PlaceInfo(payload, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            KeloApiClientCompanion companion = KeloApiClient.Companion;
            kotlinx.serialization.json.JsonElement element = payload;
            try {
                kotlinx.serialization.json.Json json = KeloApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), element);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows through an unchecked cast, letting checked exceptions out without a throws clause;
     * this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Decodes the held JSON element inside a coroutine. invoke creates a new step through l and runs
 * o, and o rethrows a failed resume value before decoding. Decoding uses the shared ApiClient.json
 * with the JsonElement serializer. When that throws IllegalArgumentException, the caller gets an
 * ApiException with code 0 and the text "unreadable answer".
 */
package app.calendar;

import app.api.ApiClient;

import app.api.ApiException;

import app.api.ResponseCodec;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Decodifica el elemento JSON recibido; si no tiene el formato esperado lanza ApiException. */
public final class DecodeResponse extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement element;

    public DecodeResponse(kotlinx.serialization.json.JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    /**
     * Each call gets its own instance, since l copies only the element and the new continuation.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeResponse) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    public final Continuation l(Continuation continuation, Object obj) {
        return new DecodeResponse(this.element, continuation);
    }

    public final Object o(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement value = this.element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // Decoding to JsonElement only rebuilds the tree. Malformed input fails with a
                // SerializationException, which is an IllegalArgumentException.
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), value);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            // Any throwable, including the ApiException above, leaves o unwrapped through the
            // erased-generic throw below.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

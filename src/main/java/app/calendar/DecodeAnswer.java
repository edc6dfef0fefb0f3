/*
 * Decodes a stored JSON element as a coroutine step and turns decode errors into ApiException.
 * invoke builds a fresh instance through l, and then runs o with Unit. o decodes the element
 * against the JsonElement serializer of the shared ApiClient.json. An IllegalArgumentException
 * becomes an ApiException with code 0. Any other throwable passes through unchanged.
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
public final class DecodeAnswer extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement element;

    public DecodeAnswer(kotlinx.serialization.json.JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    /**
     * obj is the CoroutineScope and obj2 the Continuation. l ignores the scope and copies only the
     * element.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeAnswer) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    public final Continuation l(Continuation continuation, Object obj) {
        return new DecodeAnswer(this.element, continuation);
    }

    public final Object o(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement value = this.element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                // kotlinx.serialization signals bad input with SerializationException, a subclass
                // of IllegalArgumentException, so the catch below also handles those failures.
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), value);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            // Rethrows the ApiException, or any other error, as it is, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so a checked throwable leaves o without being
     * declared. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

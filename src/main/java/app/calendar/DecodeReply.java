/*
 * Runs one coroutine step that decodes the held JSON element with ApiClient.json and returns the
 * result. A value that the JsonElement serializer rejects is reported as an ApiException with code
 * 0 and the original exception as its cause. invoke always starts a new instance through l, so one
 * object is not resumed twice.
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
public final class DecodeReply extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement element;

    public DecodeReply(kotlinx.serialization.json.JsonElement element, Continuation continuation) {
        super(2, continuation);
        this.element = element;
    }

    /**
     * Casts obj2 to Continuation and obj to CoroutineScope, then runs the new instance with
     * Unit.INSTANCE as the resume value.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeReply) l((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    public final Continuation l(Continuation continuation, Object obj) {
        return new DecodeReply(this.element, continuation);
    }

    public final Object o(Object obj) {
        try {
            // A failed resume value is thrown here, before any decoding starts.
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement value = this.element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), value);
            } catch (IllegalArgumentException e) {
                // Callers see the message "unreadable answer" with the decoder error kept as the
                // cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws the given throwable unchanged. Because T is erased, the cast never fails and checked
     * exceptions need no declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

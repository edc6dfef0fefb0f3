/*
 * Decodes a held JsonElement back into a JsonElement with the shared ApiClient.json instance,
 * packaged as a coroutine body that callers start through invoke. invoke builds a fresh copy bound
 * to the given continuation with l and runs its o with Unit; o has no suspension point, so it
 * returns the decoded value directly.
 */
package app.goals.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecodeAnswerAltCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement element;

    public DecodeAnswerAltCoroutine(kotlinx.serialization.json.JsonElement element, i7.d_2 continuation) {
        super(2, continuation);
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((DecodeAnswerAltCoroutine) l((i7.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new DecodeAnswerAltCoroutine(this.element, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            // A failed Result passed in as obj is rethrown here, before any decoding starts.
            ResultKt.throwOnFailure(obj);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement answer = this.element;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), answer);
            } catch (IllegalArgumentException e) {
                // kotlinx.serialization decoding errors extend IllegalArgumentException, so they
                // are rewrapped as an ApiException with the message "unreadable answer" and the
                // original error as its cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

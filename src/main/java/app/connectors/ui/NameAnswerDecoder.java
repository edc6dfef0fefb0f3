/*
 * Decodes the stored answer element into a NameAnswer with ApiClient.json, as a two-argument
 * suspend block. invoke obtains a copy bound to the continuation from l and calls o on it with
 * Unit. Decoding errors become ApiException with the message "unreadable answer", and every other
 * throwable leaves o unchanged.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.connectors.NameAnswer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NameAnswerDecoder extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement answer;

    public NameAnswerDecoder(kotlinx.serialization.json.JsonElement answer, i7.d_2 completion) {
        super(2, completion);
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        E7.B_2 scope = (E7.B_2) coroutineScope;
        // The scope is passed to l, which does not read it.
        return ((NameAnswerDecoder) l((i7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new NameAnswerDecoder(this.answer, completion);
    }

    @Override
    public final Object o(Object $result) {
        try {
            // A failed Result from the resume is thrown before decoding.
            ResultKt.throwOnFailure($result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.answer;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                // NameAnswer's generated serializer reads the element; a shape that does not match
                // raises SerializationException, which the catch below handles as
                // IllegalArgumentException.
                return json.decodeFromJsonElement(NameAnswer.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            // rethrow passes the caught object on without wrapping, so an ApiException keeps its
            // type.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

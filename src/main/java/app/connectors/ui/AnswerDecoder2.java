/*
 * Runs as a suspend block that turns the stored response element into a JsonElement with
 * decodeFromJsonElement on ApiClient.json. invoke gets a copy bound to the continuation from l and
 * calls o on it with Unit. Because l copies only response, every copy decodes the same element.
 */
package app.connectors.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnswerDecoder2 extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement response;

    public AnswerDecoder2(kotlinx.serialization.json.JsonElement response, i7.d_2 completion) {
        super(2, completion);
        this.response = response;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        E7.B_2 scope = (E7.B_2) coroutineScope;
        // The cast scope is passed to l only as an argument it does not read.
        return ((AnswerDecoder2) l((i7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new AnswerDecoder2(this.response, completion);
    }

    @Override
    public final Object o(Object $result) {
        try {
            // Rethrows the failure if the block was resumed with a failed Result; otherwise
            // decoding goes on.
            ResultKt.throwOnFailure($result);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.response;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Decoding errors arrive as IllegalArgumentException (SerializationException
                // extends it) and are wrapped with the message "unreadable answer" and the
                // original error as cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable th) {
            // rethrow throws the caught object as it is, so callers see the same exception
            // instance.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

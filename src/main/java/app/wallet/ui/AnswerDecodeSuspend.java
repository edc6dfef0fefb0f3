/*
 * Runs one JSON element through the API client's shared Json codec, decoding it back as a
 * JsonElement, and turns a decoding failure into an ApiException. invoke makes a fresh instance
 * bound to the passed continuation through l, then runs its body o with Unit, so every run starts
 * from the element captured at construction.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnswerDecodeSuspend extends k7.i_2 implements Function2<Object, Object, Object> {
    /**
     * The element to decode, fixed at construction; l copies it into each new instance it builds.
     */
    public final kotlinx.serialization.json.JsonElement answer;

    public AnswerDecodeSuspend(kotlinx.serialization.json.JsonElement apiResponse, i7.d_2 continuation) {
        super(2, continuation);
        this.answer = apiResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((AnswerDecodeSuspend) l((i7.d_2) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new AnswerDecodeSuspend(answer, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec responseCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = answer;
            try {
                kotlinx.serialization.json.Json jsonCodec = ApiClient.json;
                // getClass() throws a NullPointerException here if the shared codec field is null,
                // before decoding starts.
                jsonCodec.getClass();
                return jsonCodec.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is wrapped: it becomes an ApiException with code 0
                // and the message "unreadable answer", keeping the original exception as the
                // cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            // Everything thrown above, including the ApiException just built, reaches the caller
            // as the same object rather than wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable itself is
        // thrown; the RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}

/*
 * Re-decodes a held JSON payload as a plain JSON element through the shared ApiClient.json
 * instance, turning a decoding failure into an ApiException. invoke builds a fresh copy via l with
 * the same payload and the given continuation, then runs o on that copy.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnswerDecodeJob extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement $payload;

    public AnswerDecodeJob(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        E7.B_2 scope = (E7.B_2) scopeObject;
        return ((AnswerDecodeJob) l((i7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        // The value argument is ignored, so only the payload carries over to the copy.
        return new AnswerDecodeJob(this.$payload, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement payload = this.$payload;
            try {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so a decoding failure lands in the catch below.
                return ApiClient.json.decodeFromJsonElement(kotlinx.serialization.json.JsonElement.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Code 0 and the fixed message go with it, and the original failure is kept as the
                // cause.
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

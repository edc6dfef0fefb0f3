/*
 * Turns a held JSON payload into a ReceivedReports value through the shared ApiClient.json
 * instance, wrapping a decoding failure in an ApiException. invoke makes a fresh copy through l
 * with the same payload and the given continuation, then runs o on that copy.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.my.ReceivedReports;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceivedReportsDecodeJob extends k7.i_2 implements Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonElement $payload;

    public ReceivedReportsDecodeJob(kotlinx.serialization.json.JsonElement payload, i7.d_2 continuation) {
        super(2, continuation);
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        E7.B_2 scope = (E7.B_2) scopeObject;
        // The scope goes to l, which ignores it, and the result of o is returned as is.
        return ((ReceivedReportsDecodeJob) l((i7.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ReceivedReportsDecodeJob(this.$payload, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            e7.a_2.e(result);
            ResponseCodec codec = ApiClient.codec;
            kotlinx.serialization.json.JsonElement payload = this.$payload;
            try {
                // SerializationException extends IllegalArgumentException, so a payload that does
                // not match the ReceivedReports serializer lands in the catch below.
                return ApiClient.json.decodeFromJsonElement(ReceivedReports.Companion.serializer(), payload);
            } catch (IllegalArgumentException e) {
                // Code 0 and a fixed message go with it, and the original failure is kept as the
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

/*
 * Job that decodes a JsonElement already obtained from the API into a PairResult, using the shared
 * ApiClient.json instance and PairResult's generated serializer. h binds a fresh copy to the
 * supplied continuation through l and runs o immediately. When decoding throws
 * IllegalArgumentException, o reports it as ApiException with code 0 and the message "unreadable
 * answer", keeping the original as the cause.
 */
package app.api;

import chat.kelo.app.core.PairResult;

public final class ParsePairJob extends k7.i_2 implements s7.e_2 {
    public final kotlinx.serialization.json.JsonElement body;

    public ParsePairJob(kotlinx.serialization.json.JsonElement body, i7.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((ParsePairJob) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object scope) {
        return new ParsePairJob(this.body, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            e7.a_2.e(obj);
            ResponseCodec jsonCodec = ApiClient.jsonCodec;
            kotlinx.serialization.json.JsonElement apiResponse = this.body;
            try {
                kotlinx.serialization.json.Json json = ApiClient.json;
                json.getClass();
                return json.decodeFromJsonElement(PairResult.Companion.serializer(), apiResponse);
            } catch (IllegalArgumentException e) {
                throw new ApiException(0, "unreadable answer", e, null, null, 24);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is, without wrapping. The unchecked generic cast lets checked
     * exceptions escape o undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

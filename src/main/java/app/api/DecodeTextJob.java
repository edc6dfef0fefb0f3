/*
 * Job that turns a stored byte array into a JSON value. o builds a string from the bytes using the
 * charset B7.a_2.a. A string that B7.q_2.C accepts yields JsonNull.INSTANCE, and any other string
 * goes to ResponseCodec.parseResponse. h binds a fresh copy to the supplied continuation through l
 * and runs its o at once.
 */
package app.api;

public final class DecodeTextJob extends k7.i_2 implements s7.e_2 {
    public final byte[] bytes;

    public DecodeTextJob(byte[] bytes, i7.d_2 continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((DecodeTextJob) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object scope) {
        return new DecodeTextJob(this.bytes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        String str = new String(this.bytes, B7.a_2.a);
        if (B7.q_2.C(str)) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        ResponseCodec jsonCodec = ApiClient.jsonCodec;
        return ResponseCodec.parseResponse(str);
    }
}

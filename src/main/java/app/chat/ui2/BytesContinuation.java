package app.chat.ui2;


/**
 * Each run builds a fresh instance around the same byte array reference and decodes it with
 * decodeImageBitmap.
 */
public final class BytesContinuation extends k7.i_2 implements s7.e_2 {
    public final byte[] bytes;

    public BytesContinuation(byte[] bytes, i7.d_2 continuation) {
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        E7.B_2 scope = (E7.B_2) p1;
        // h only rebinds to the given continuation; the decode itself happens in o.
        return ((BytesContinuation) l((i7.d_2) p2, scope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new BytesContinuation(this.bytes, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        return app.ui2.ImageDecodingKt.decodeImageBitmap(this.bytes);
    }
}

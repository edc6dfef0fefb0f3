/*
 * Returns, as a one-shot coroutine step, whatever ByteUtils.copyOf gives for the stored byte
 * array. invoke builds a new instance around the same array through l and runs o once.
 */
package app.agent.sync;

import app.ui2.ByteUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadBytesCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final byte[] bytes;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReadBytesCoroutine) l((i7.d_2) p2, p1)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        return ByteUtils.copyOf(this.bytes);
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        // The continuation passed in is bound to the new instance; the receiver argument is not
        // kept.
        return new ReadBytesCoroutine(this.bytes, completion);
    }

    public ReadBytesCoroutine(byte[] bArr, i7.d_2 continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }
}

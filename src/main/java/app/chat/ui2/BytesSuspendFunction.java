/*
 * Decodes a stored byte array into an image bitmap as a coroutine step. invoke copies the function
 * with the given continuation through l, then runs o, which passes bytes to
 * ImageDecodingKt.decodeImageBitmap and returns its result.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BytesSuspendFunction extends k7.i_2 implements Function2<Object, Object, Object> {
    public final byte[] bytes;
    public BytesSuspendFunction(byte[] bArr, Continuation completion) {
        super(2, completion);
        this.bytes = bArr;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((BytesSuspendFunction) l((Continuation) obj, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        // The copy keeps the same array reference rather than a copy of its contents.
        return new BytesSuspendFunction(this.bytes, completion);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        return app.ui2.ImageDecodingKt.decodeImageBitmap(this.bytes);
    }
}

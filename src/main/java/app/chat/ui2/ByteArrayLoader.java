/*
 * Runs image decoding as a two-argument coroutine body. invoke casts its first argument to a
 * CoroutineScope, asks l for a fresh instance tied to the given continuation, and runs o on that
 * instance with Unit; o returns the decoded bitmap.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that hands the held array to decodeImageBitmap. Each new instance shares the same array
 * reference.
 */
public final class ByteArrayLoader extends k7.i_2 implements Function2<Object, Object, Object> {
    public final byte[] bytes;

    public ByteArrayLoader(byte[] data, Continuation continuation) {
        this.bytes = data;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((ByteArrayLoader) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // The scope argument is ignored, so only the continuation and the array carry over.
        return new ByteArrayLoader(this.bytes, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        return app.ui2.ImageDecodingKt.decodeImageBitmap(this.bytes);
    }
}

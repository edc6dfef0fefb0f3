/*
 * Coroutine body that turns the captured byte array into an image bitmap with
 * ImageDecodingKt.decodeImageBitmap and returns that as its value. l builds a fresh instance
 * holding the same array reference, and invoke runs it with Unit.
 */
package app.chat.ui2;


public final class DecodeBytesSuspend extends k7.SuspendLambda implements s7.Function2 {
    public final byte[] $bytes;

    public DecodeBytesSuspend(byte[] bytes, i7.Continuation continuation) {
        super(2, continuation);
        this.$bytes = bytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DecodeBytesSuspend) l((i7.Continuation) completion, (E7.CoroutineScope) scope)).invokeSuspend(e7.Unit.INSTANCE);
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object value) {
        return new DecodeBytesSuspend(this.$bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e7.ResultKt.throwOnFailure(result);
        return app.ui2.ImageDecodingKt.decodeImageBitmap(this.$bytes);
    }
}

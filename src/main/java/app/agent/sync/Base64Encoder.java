/*
 * Encodes a byte array to a Base64 string on a coroutine through Base64Utils; invoke copies the
 * lambda onto the given continuation via l and runs invokeSuspend at once.
 */
package app.agent.sync;

import J5.Base64Utils;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function2;

public final class Base64Encoder extends SuspendLambda implements Function2 {
    public final byte[] $bytes;

    public Base64Encoder(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.$bytes = bytes;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((Base64Encoder) l((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new Base64Encoder(this.$bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown first, so the bytes are encoded only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        return Base64Utils.encodeToBase64(this.$bytes);
    }
}

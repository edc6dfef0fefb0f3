/*
 * Coroutine body that runs the stored Function0 once and returns its result. create copies the
 * source into a fresh instance, which invoke then runs.
 */
package app.chat.ui2;

import E7.CoroutineScope;
import e7.ResultKt;
import e7.Unit;
import i7.Continuation;
import k7.SuspendLambda;
import s7.Function0;
import s7.Function2;

public final class SourceLoader extends SuspendLambda implements Function2 {
    public final Function0 source;

    public SourceLoader(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.source = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a CoroutineScope and p1 a Continuation; otherwise the casts throw
        // ClassCastException.
        return ((SourceLoader) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SourceLoader(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        return this.source.invoke();
    }
}

/*
 * A coroutine body that runs its stored Function0 once and completes. LifecycleEffectHandler
 * builds it over onResume, though the field is named onStop.
 */
package app.ui.compose;

import E7.CoroutineScope;

public final class EffectCoroutine extends k7.SuspendLambda implements s7.Function2 {
    public final s7.Function0 onStop;

    public EffectCoroutine(s7.Function0 function0, i7.Continuation continuation) {
        super(2, continuation);
        onStop = function0;
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new EffectCoroutine(onStop, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke binds a fresh copy to the given continuation and runs its body directly; with no
        // suspension point, the body finishes before invoke returns.
        EffectCoroutine effectCoroutine = (EffectCoroutine) l((i7.Continuation) obj2, (CoroutineScope) obj);
        e7.Unit unit = e7.Unit.a;
        effectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e7.a_2.e(obj);
        onStop.invoke();
        return e7.Unit.a;
    }
}

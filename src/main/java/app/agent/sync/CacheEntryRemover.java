/*
 * Runs one cache removal on LiveViewModel, passing it the cutoff captured at construction. The
 * body never suspends, so invoke and h both build a fresh copy through create, run it to
 * completion at once and return Unit.
 */
package app.agent.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheEntryRemover extends SuspendLambda implements Function2<Object, Object, Object>, s7.e_2 {
    public final /* synthetic */ long $cutoff;
    public final /* synthetic */ LiveViewModel this$0;

    public CacheEntryRemover(LiveViewModel liveViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = liveViewModel;
        this.$cutoff = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheEntryRemover(this.this$0, this.$cutoff, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheEntryRemover cacheEntryRemover = (CacheEntryRemover) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped and Unit is returned, whatever removeCacheEntry does. Any
        // exception it throws propagates to the caller.
        cacheEntryRemover.invokeSuspend(unit);
        return unit;
    }

    @Override // s7.e_2, the name the task detail's effect casts it to
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.this$0.removeCacheEntry(this.$cutoff);
        return Unit.INSTANCE;
    }
}

package app.agent.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the skill proposals (the store the view model's task state follows), as a finished task's
 * panel shows them. The body never suspends: the load runs on the store's own scope.
 */
public final class LoadProposalsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ LiveViewModel this$0;

    public LoadProposalsCoroutine(LiveViewModel liveViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = liveViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadProposalsCoroutine(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadProposalsCoroutine loadProposalsCoroutine = (LoadProposalsCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit whatever it produced.
        loadProposalsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.this$0.skillProposals.collect();
        return Unit.INSTANCE;
    }
}

package records;

/** The effect that runs while the pending action dialog is shown; it keeps the records model and the pending action state. */
public final class PendingActionEffect extends functions.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object pendingActionState;

    public PendingActionEffect(Object viewModel, Object pendingActionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pendingActionState = pendingActionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new PendingActionEffect(viewModel, pendingActionState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingActionEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

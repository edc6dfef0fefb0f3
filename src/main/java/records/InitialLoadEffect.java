package records;

/** The records screen's first load, run once while the screen stays in composition: the records model's lookback and skill proposals. */
public final class InitialLoadEffect extends functions.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;

    public InitialLoadEffect(Object viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new InitialLoadEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialLoadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The lookback and the skill proposals the page shows below the week.
        ((app.agent.sync.LiveViewModel) viewModel).controls.refresh();
        ((app.agent.sync.LiveViewModel) viewModel).skillProposals.collect();
        return kotlin.Unit.INSTANCE;
    }
}

package records;

/** The records screen's load of the week shown (keyed on the week start): the records model's journal loads that week. */
public final class LoadWeekEffect extends functions.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final java.time.LocalDate weekStart;

    public LoadWeekEffect(Object viewModel, java.time.LocalDate weekStart, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.weekStart = weekStart;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadWeekEffect(viewModel, weekStart, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadWeekEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((app.agent.sync.LiveViewModel) viewModel).records.loadWeek(weekStart);
        return kotlin.Unit.INSTANCE;
    }
}

package resources;

/**
 * The worker detail's refresh job (kind 7), a suspending block the chip group subscribes; it
 * keeps the view model and the worker it refreshes.
 */
public final class ResourceJob extends functions.SuspendBlock implements s7.c_2 {
    public final Object viewModel;
    public final String workerId;
    public final int kind;

    public ResourceJob(Object viewModel, String workerId, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.workerId = workerId;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ResourceJob(viewModel, workerId, completion, kind);
    }

    @Override
    public final Object a(Object completion) {
        return ((ResourceJob) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, on a given scope, passes RunPrimaryCoroutine, RunParallelCoroutine and
 * RunFlowCoroutine, each built for the same AgentStatusViewModel, to E7.E_2.r in that order. After
 * the third call it returns e7.z.a and does not wait for the three children. h makes a fresh
 * instance through l and runs its o at once.
 */
package app.chat.ui;

public final class NestLaunchTask extends k7.i_2 implements s7.e_2 {
    public Object scope;
    public final AgentStatusViewModel $viewModel;

    public NestLaunchTask(AgentStatusViewModel agentStatusViewModel, i7.d_2 continuation) {
        this.$viewModel = agentStatusViewModel;
        super(2, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        E7.B_2 coroutineScope = (E7.B_2) p1;
        // The scope is handed to l, which copies it into a new task; o then runs on that copy, so
        // this instance's own scope field is never used by h.
        NestLaunchTask task = (NestLaunchTask) l((i7.d_2) p2, coroutineScope);
        e7.z unit = e7.z.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        NestLaunchTask nestLaunchTask = new NestLaunchTask(this.$viewModel, continuation);
        // scope is set only here, after construction. o casts it to E7.B_2, so o must run on an
        // instance produced by l.
        nestLaunchTask.scope = value;
        return nestLaunchTask;
    }

    @Override
    public final Object o(Object $result) {
        e7.a_2.e($result);
        E7.B_2 coroutineScope = (E7.B_2) this.scope;
        AgentStatusViewModel viewModel = this.$viewModel;
        E7.E_2.r(coroutineScope, null, null, new RunPrimaryCoroutine(viewModel, null), 3);
        E7.E_2.r(coroutineScope, null, null, new RunParallelCoroutine(viewModel, null), 3);
        E7.E_2.r(coroutineScope, null, null, new RunFlowCoroutine(viewModel, null), 3);
        return e7.z.a;
    }
}

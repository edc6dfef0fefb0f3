/*
 * Same body as CacheFlushJob: h copies the job through l with the new continuation and runs o
 * immediately, which calls refreshStatus() on the captured view model's tasks repository.
 */
package agentui;

import app.agent.sync.LiveViewModel;

public final class CacheRefreshJob extends k7.i_2 implements s7.e_2 {
    public final LiveViewModel stateHolder;

    public CacheRefreshJob(LiveViewModel liveViewModel, i7.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = liveViewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((CacheRefreshJob) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new CacheRefreshJob(this.stateHolder, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        this.stateHolder.tasks.refreshStatus();
        return e7.z.a;
    }
}

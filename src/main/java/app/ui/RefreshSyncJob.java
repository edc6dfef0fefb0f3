package app.ui;

import app.agent.sync.LiveViewModel;

public final class RefreshSyncJob extends k7.SuspendLambda implements s7.Function2 {
    public final LiveViewModel $this_clearError;

    public RefreshSyncJob(LiveViewModel liveViewModel, i7.Continuation continuation) {
        super(2, continuation);
        this.$this_clearError = liveViewModel;
    }

    @Override
    public final i7.Continuation l(i7.Continuation continuation, Object obj) {
        return new RefreshSyncJob(this.$this_clearError, continuation);
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshSyncJob refreshSyncJob = (RefreshSyncJob) l((i7.Continuation) obj2, (E7.CoroutineScope) obj);
        e7.Unit unit = e7.Unit.INSTANCE;
        refreshSyncJob.invokeSuspend(unit);
        return unit;
    }

    /**
     * The records screen's first load: the lookback (controls) first, then the skill proposals. Both
     * steps run without suspending, and the result is always Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        e7.ResultKt.throwOnFailure(obj);
        LiveViewModel liveViewModel = this.$this_clearError;
        liveViewModel.controls.refresh();
        liveViewModel.skillProposals.collect();
        return e7.Unit.INSTANCE;
    }
}

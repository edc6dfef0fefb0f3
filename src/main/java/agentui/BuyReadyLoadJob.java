package agentui;

import app.agent.sync.LiveViewModel;
import chat.kelo.app.agent.BuyReady;

/**
 * Runs the buy check of one watcher and puts its answer into stateHolder; loadingState, which
 * StartLoading turned true, turns false again when the check ends, answered or not.
 */
public final class BuyReadyLoadJob extends k7.i_2 implements s7.e_2 {
    public final LiveViewModel viewModel;
    public final long watcherId;
    public final C0.e0_2 stateHolder;
    public final C0.e0_2 loadingState;
    public int label;

    public BuyReadyLoadJob(LiveViewModel liveViewModel, long watcherId, C0.e0_2 stateHolder, C0.e0_2 loadingState, i7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = liveViewModel;
        this.watcherId = watcherId;
        this.stateHolder = stateHolder;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((BuyReadyLoadJob) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new BuyReadyLoadJob(this.viewModel, this.watcherId, this.stateHolder, this.loadingState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.commands.buyCheck(this.watcherId, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            this.stateHolder.setValue((BuyReady) result);
            return e7.z.a;
        } finally {
            if (result != suspended) {
                this.loadingState.setValue(Boolean.FALSE);
            }
        }
    }
}

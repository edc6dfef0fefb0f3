/*
 * Click handler that sets loadingState to true, then launches BuyReadyLoadJob in the scope stored
 * in errorState with the view model, the schedule id, buyReadyState and that same loadingState.
 */
package agentui;

import app.agent.sync.LiveViewModel;

public final class StartLoading implements s7.a_2 {
    public final K7.c_2 errorState;
    public final C0.e0_2 loadingState;
    public final long prop;
    public final LiveViewModel label;
    public final C0.e0_2 stateHolder;

    public StartLoading(K7.c_2 coroutineScope, C0.e0_2 loadingState, LiveViewModel liveViewModel, long scheduleId, C0.e0_2 buyReadyState) {
        this.errorState = coroutineScope;
        this.loadingState = loadingState;
        this.label = liveViewModel;
        this.prop = scheduleId;
        this.stateHolder = buyReadyState;
    }

    @Override
    public final Object c() {
        // The flag is set before the launch, so BuyReadyContent's button, which reads this state,
        // shows disabled as soon as this returns.
        this.loadingState.setValue(Boolean.TRUE);
        E7.E_2.r(this.errorState, null, null, new BuyReadyLoadJob(this.label, this.prop, this.stateHolder, this.loadingState, null), 3);
        return e7.z.a;
    }
}

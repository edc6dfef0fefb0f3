/*
 * Reloads the live screen's sources when run while countState is positive. Timeline and control
 * state each get a C8.F_2 job on their own executor, with their own store. Status is invalidated
 * and queried again through a StatusJob. Schedules and UI state are refreshed, then the session's
 * month and country. h copies the job through l with the new continuation and runs o straight
 * away.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.ObservableState;
import app.agent.sync.StatusJob;
import app.agent.sync.StatusRepository;
import app.agent.sync.TaskContext;
import app.wallet.ui.AddressFormViewModel;

public final class ResetAllJob extends k7.i_2 implements s7.Function2 {
    public final LiveViewModel stateHolder;
    public final C0.e0_2 countState;

    public ResetAllJob(LiveViewModel liveViewModel, C0.e0_2 countState, i7.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = liveViewModel;
        this.countState = countState;
    }

    /** The live screen launches it as an s7.Function2: invoke hands on to h. */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return h(coroutineScope, i7.d_2.bridge(continuation));
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ResetAllJob) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ResetAllJob(this.stateHolder, this.countState, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        // A count of zero or below skips every step, so no source is reset or reloaded.
        if (((Number) this.countState.getValue()).intValue() > 0) {
            LiveViewModel liveViewModel = this.stateHolder;
            TaskContext timeline = liveViewModel.timeline;
            // The timeline and control jobs share the C8.F_2 type and differ only in owner and in
            // the third argument, 11 here and 10 below.
            C8.F_2 timelineReset = new C8.F_2(timeline, null, 11);
            ((com.google.firebase.messaging.w_2) timeline.executor).F((H7.U_2) timeline.store, timelineReset);
            StatusRepository status = liveViewModel.status;
            // invalidate() is called before the StatusJob is handed to status.executor, so the job
            // is queued only after that call.
            status.invalidate();
            StatusJob statusJob = new StatusJob(status, null, 0);
            status.executor.F(status.store, statusJob);
            liveViewModel.tasks.refreshSchedules();
            liveViewModel.uiState.collect();
            ObservableState controlState = liveViewModel.controlState;
            C8.F_2 controlReset = new C8.F_2(controlState, null, 10);
            controlState.executor.F(controlState.store, controlReset);
            AddressFormViewModel liveSession = liveViewModel.liveSession;
            liveSession.refreshMonth();
            liveSession.refreshCountry();
        }
        return e7.z.a;
    }
}

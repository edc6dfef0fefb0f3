/*
 * Zero-argument action on one session. Variant 0 stops the session and any other variant resumes
 * it. Each passes a CounterAction wrapped around the stored C0.i0_2 callback. The tags 3 and 4
 * keep the stop and resume CounterActions apart.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.health.CounterAction;

public final class RequestAction implements s7.a_2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final String sessionId;
    public final C0.i0_2 callback;

    public RequestAction(LiveViewModel liveViewModel, String str, C0.i0_2 intState, int i) {
        this.variant = i;
        this.viewModel = liveViewModel;
        this.sessionId = str;
        this.callback = intState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                CounterAction counterAction = new CounterAction(this.callback, 3);
                this.viewModel.stopSession(this.sessionId, counterAction);
                return e7.z.a;
            default:
                CounterAction counterAction2 = new CounterAction(this.callback, 4);
                // resumeSession$default receives 2 as its last argument, alongside the session id
                // and the callback.
                LiveViewModel.resumeSession$default(this.viewModel, this.sessionId, counterAction2, 2);
                return e7.z.a;
        }
    }
}

/*
 * Zero-argument action on a LiveViewModel, chosen by kind. Kind 0 passes a MemoryUndoRequest,
 * wrapping a ResetAction over the state holder, to E7.E_2.r. Any other kind calls owner.reset()
 * and then sets the state holder to true.
 */
package app.ui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.MemoryUndoRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction2 implements functions.Action {
    public final C0.e0_2 state;
    public final int kind;
    public final LiveViewModel owner;

    public ResetAction2(LiveViewModel liveViewModel, C0.e0_2 mutableState, int n) {
        this.kind = n;
        this.owner = liveViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 never writes the state holder itself; only the ResetAction built here
                // receives it.
                ResetAction action = new ResetAction(16, state);
                ServiceFactory controls = owner.controls;
                H7.U_2 collecting = (H7.U_2) controls.collecting;
                // Starts the job only once.
                if (!(Boolean) collecting.getValue()) {
                    collecting.k(null, Boolean.TRUE);
                    E7.E_2.r((c3.a_2) ((com.google.firebase.messaging.w_2) controls.contextProvider).P, null, null, new MemoryUndoRequest(controls, action, null), 3);
                }
                return Unit.INSTANCE;
            default:
                owner.reset();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

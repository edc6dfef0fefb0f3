/*
 * Tells an input listener about the action and then calls LiveViewModel.markRead on a pending
 * approval. Kind 0 calls onRelease and passes true as markRead's third argument. Any other kind
 * calls onPress and passes false. In both branches the listener is notified before markRead runs.
 */
package app.agent.sync;

import app.ui.compose.InputListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseSession implements Function0 {
    public final int kind;
    public final LiveViewModel owner;
    public final PendingApproval info;
    public final InputListener monitor;

    public ReleaseSession(InputListener inputListener, LiveViewModel liveViewModel, PendingApproval pendingApproval, int kind) {
        this.kind = kind;
        this.monitor = inputListener;
        this.owner = liveViewModel;
        this.info = pendingApproval;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.monitor.onRelease();
                // The true here and the false in the other branch are the only argument that
                // differs between the two markRead calls.
                LiveViewModel.markRead(this.owner, this.info, true, false, null, false, 28);
                return Unit.INSTANCE;
            default:
                this.monitor.onPress();
                LiveViewModel.markRead(this.owner, this.info, false, false, null, false, 28);
                return Unit.INSTANCE;
        }
    }
}

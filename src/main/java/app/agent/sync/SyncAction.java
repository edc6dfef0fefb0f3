/*
 * Press handler that first notifies the InputListener. It then launches a TaskStopper coroutine
 * for the view model's timeline, passing the stored timeout and a FlagToggle that adds one to
 * flag.
 */
package app.agent.sync;

import E7.BuildersKt;
import s7.Function0;
import e7.Unit;
import app.agent.sync.TaskContext;
import C0.MutableState;
import app.ui.compose.InputListener;

public final class SyncAction implements Function0 {
    public final InputListener scope;
    public final LiveViewModel state;
    public final long timeoutMs;
    public final MutableState flag;

    public SyncAction(InputListener inputListener, LiveViewModel liveViewModel, long j, MutableState mutableState) {
        this.scope = inputListener;
        this.state = liveViewModel;
        this.timeoutMs = j;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // onPress runs before the stop job is launched.
        this.scope.onPress();
        FlagToggle flagToggle = new FlagToggle(1, this.flag);
        LiveViewModel liveViewModel = this.state;
        long j = this.timeoutMs;
        TaskContext taskContext = liveViewModel.timeline;
        taskContext.getClass();
        // The FlagToggle(1, …) given to TaskStopper adds one to flag, so flag must hold an
        // Integer.
        TaskStopper taskStopper = new TaskStopper(taskContext, j, flagToggle, null);
        BuildersKt.launch$default((c3.a_2) ((com.google.firebase.messaging.w_2) taskContext.context).P, null, null, taskStopper, 3);
        return Unit.INSTANCE;
    }
}

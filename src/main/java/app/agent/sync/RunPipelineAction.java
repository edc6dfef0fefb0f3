/*
 * Zero-argument action that first cancels input through the listener and then starts work through
 * ScheduleScreens.launchInScope on the stored scope and store. The constructor sets kind by its
 * argument order. Kind 0 runs the first function at once, on the calling thread, and launches only
 * the second. Kind 1 launches a RunBoth built from both functions, so neither runs directly.
 */
package app.agent.sync;

import app.ui.RunBoth;
import app.ui.compose.InputListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunPipelineAction implements s7.Function0 {
    public final int kind;
    public final InputListener owner;
    public final K7.c_2 scope;
    public final y0.U2 store;
    public final Function0 first;
    public final Function0 second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.owner.onCancel();
                this.first.invoke();
                ScheduleScreens.launchInScope(scope, store, this.second);
                return Unit.INSTANCE;
            }
            default: {
                this.owner.onCancel();
                ScheduleScreens.launchInScope(this.scope, this.store, new RunBoth(s7.a_2.of(this.first), s7.a_2.of(this.second), 7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Scope before both functions selects kind 1: both functions are wrapped with s7.a_2.of and
     * handed over together as a RunBoth.
     */
    public RunPipelineAction(InputListener inputListener, K7.c_2 coroutineScope, y0.U2 runStore, Function0 resourceProvider, Function0 resourceProvider2) {
        this.kind = 1;
        this.owner = inputListener;
        this.scope = coroutineScope;
        this.store = runStore;
        this.first = resourceProvider;
        this.second = resourceProvider2;
    }

    /**
     * A function right after the listener selects kind 0: first runs synchronously before second
     * is launched.
     */
    public RunPipelineAction(InputListener inputListener, Function0 resourceProvider, K7.c_2 coroutineScope, y0.U2 runStore, Function0 resourceProvider2) {
        this.kind = 0;
        this.owner = inputListener;
        this.first = resourceProvider;
        this.scope = coroutineScope;
        this.store = runStore;
        this.second = resourceProvider2;
    }
}

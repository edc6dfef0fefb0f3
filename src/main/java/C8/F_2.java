package C8;

import app.agent.sync.ObservableState;

/**
 * A live store's reload job (kind 10 the control state, 11 the timeline): run through the store's
 * executor, it loads the store again; the executor keeps the answer in the store's state.
 */
public final class F_2 implements s7.e_2 {
    public final ObservableState target;
    public final int kind;

    public F_2(ObservableState target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object manager, Object continuation) {
        return this.target.load((kotlin.coroutines.Continuation) continuation);
    }
}

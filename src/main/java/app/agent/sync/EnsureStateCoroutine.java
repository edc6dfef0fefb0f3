/*
 * Starts the overview load for a LiveViewModel when the observed state has no data yet, run as a
 * one-shot coroutine. invoke binds a fresh copy to the given continuation through l, runs o once
 * and returns Unit rather than o's result.
 */
package app.agent.sync;

import app.resources.model.CaseLabelCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnsureStateCoroutine extends k7.i_2 implements Function2<Object, Object, Object> {
    public final LiveViewModel owner;
    public final C0.e0_2 state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        EnsureStateCoroutine coroutine = (EnsureStateCoroutine) l((i7.d_2) p2, p1);
        coroutine.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        // Loads the overview only when nothing has been loaded yet.
        if (((Loadable) this.state.getValue()).data == null) {
            // Only data is tested, so a state flagged loading or failed but still holding null
            // data also starts a new CaseLabelCoroutine. That coroutine is handed, with the
            // loader's stateFlow, to the loader's runner.
            ObservableState loader = owner.overviewLoader;
            CaseLabelCoroutine job = new CaseLabelCoroutine(loader, null, 10);
            loader.runner.F(loader.stateFlow, job);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object obj) {
        return new EnsureStateCoroutine(this.owner, this.state, completion);
    }

    public EnsureStateCoroutine(LiveViewModel liveViewModel, C0.e0_2 mutableState, i7.d_2 continuation) {
        super(2, continuation);
        this.owner = liveViewModel;
        this.state = mutableState;
    }
}

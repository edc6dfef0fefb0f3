/*
 * Coroutine step that, when run, publishes a ValuePair of two ResetAction objects into the
 * holder's state. The first wraps loader with variant 2 and the second wraps fallback with variant
 * 3, and both share the same state. h obtains a fresh instance from l using the given completion,
 * then calls its o at once with e7.z.a.
 */
package app.keyguard.flow;

import app.goals.ui.ResetAction;

public final class InitStateCoroutine extends k7.i_2 implements s7.e_2 {
    public final StateHolder stateHolder;
    public final s7.a_2 loader;
    public final C0.e0_2 state;
    public final s7.a_2 fallback;

    public InitStateCoroutine(StateHolder holder, s7.a_2 resource, C0.e0_2 state, s7.a_2 resourceProvider, i7.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = holder;
        this.loader = resource;
        this.state = state;
        this.fallback = resourceProvider;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        InitStateCoroutine initStateCoroutine = (InitStateCoroutine) l((i7.d_2) completion, (E7.B_2) scope);
        e7.z unit = e7.z.a;
        initStateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        // The copy keeps all four captured values but takes only the completion. The value
        // argument is not read.
        InitStateCoroutine initStateCoroutine = new InitStateCoroutine(this.stateHolder, this.loader, this.state, this.fallback, completion);
        return initStateCoroutine;
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        s7.a_2 check = this.loader;
        ResetAction firstAction = new ResetAction(check, this.state, 2);
        s7.a_2 resourceProvider = this.fallback;
        ResetAction secondAction = new ResetAction(resourceProvider, this.state, 3);
        // ClearStateAction later calls c() on one member of this pair. Both ResetAction objects
        // are therefore built before the pair becomes visible through setValue.
        ValuePair source = new ValuePair(firstAction, secondAction);
        this.stateHolder.state.setValue(source);
        return e7.z.a;
    }
}

/*
 * Coroutine body that invokes a stored callback when a swipe state reads EndToStart. o reads
 * drawerState.b.g and, only if it equals O3_2.EndToStart, takes the callback from callbackState at
 * that moment and calls it; any other value does nothing.
 */
package app.goals.ui;

import y0.N3_2;
import y0.O3_2;

public final class SwipeDismissEffect extends k7.i_2 implements s7.e_2 {
    public final C0.e0_2 callbackState;
    public final N3_2 drawerState;

    public SwipeDismissEffect(N3_2 state, C0.e0_2 callback, i7.d_2 continuation) {
        this.drawerState = state;
        this.callbackState = callback;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        SwipeDismissEffect effect = (SwipeDismissEffect) l((i7.d_2) obj2, scope);
        e7.z unit = e7.z.a;
        // The result of o is discarded and h returns Unit.
        effect.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new SwipeDismissEffect(this.drawerState, this.callbackState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        if ((O3_2) this.drawerState.b.g.getValue() == O3_2.EndToStart) {
            ((s7.a_2) this.callbackState.getValue()).c();
        }
        return e7.z.a;
    }
}

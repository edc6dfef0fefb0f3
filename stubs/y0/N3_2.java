// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (minified name y0.N3_2): its anchored state (b, whose g holds the current SwipeToDismissBoxValue); a dismiss moves it to a side when confirmValueChange allows.
package y0;

import androidx.compose.runtime.MutableState;

public final class N3_2 {
    /** The anchored draggable state: g is the current value. */
    public static final class Anchored {
        public final MutableState<Object> g;

        Anchored(O3_2 initialValue) {
            this.g = C0.d_2.Q(initialValue, C0.Y_2.U);
        }
    }

    public final Anchored b;
    public final Object density;
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;
    public final Object positionalThreshold;

    @SuppressWarnings("unchecked")
    public N3_2(O3_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.b = new Anchored(initialValue);
        this.density = density;
        this.confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** Moves to [target] when confirmValueChange allows it; true when it moved. */
    public boolean c(O3_2 target) {
        if (confirmValueChange != null && !Boolean.TRUE.equals(confirmValueChange.invoke(target))) return false;
        b.g.setValue(target);
        return true;
    }

    /** reset(): back to Settled. */
    public void d() {
        b.g.setValue(O3_2.Settled);
    }
}

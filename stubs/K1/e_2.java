// Stand-in for a lambda class of material3 and animation (minified name K1.e_2): kind 25, SwipeToDismissBoxState's saver restore (a saved value back to the state y0.N3_2 with the captured density and callbacks); kind 5, AnimatedContent's DisposableEffect for one shown state (on dispose the state leaves the visible list and the transition scope's sizes).
package K1;

public final class e_2 implements s7.c_2 {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public e_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        if (kind == 5) {
            // Captured as (visible list, state, transition scope); saved is the DisposableEffectScope.
            java.util.List<?> visible = (java.util.List<?>) density;
            X.p_2 transitionScope = (X.p_2) positionalThreshold;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                visible.remove(confirmValueChange);
                transitionScope.d.remove(confirmValueChange);
            };
        }
        return new y0.N3_2((y0.O3_2) saved, density, confirmValueChange, positionalThreshold);
    }
}

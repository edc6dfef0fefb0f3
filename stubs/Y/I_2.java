// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name Y.I_2): an infinite animation's value, state that stays at its initial value, as nothing runs frames.
package Y;

import androidx.compose.runtime.MutableState;

public final class I_2 implements androidx.compose.runtime.State<Object> {
    final MutableState<Object> value;
    public final float initialValue;
    public final float targetValue;
    public final Object spec;
    public final String label;

    I_2(float initialValue, float targetValue, Object spec, String label) {
        this.value = C0.d_2.Q(initialValue, C0.Y_2.U);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}

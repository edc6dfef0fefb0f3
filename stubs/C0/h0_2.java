// Stand-in for the Compose runtime's MutableFloatState (minified name C0.h0_2; j = getFloatValue, k = setFloatValue).
package C0;

public interface h0_2 extends runtime.MutableFloatState, C0.MutableState<Float> {
    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }
}

// Stand-in for the Compose runtime's MutableLongState (minified name C0.j0_2; j = getLongValue, k = setLongValue).
package C0;

public interface j0_2 extends androidx.compose.runtime.MutableLongState, runtime.LongState, runtime.LongHolder, states.LongState, state.LongState, C0.MutableState<Long> {
    default long j() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}

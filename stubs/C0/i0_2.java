// Stand-in for the Compose runtime's MutableIntState (minified name C0.i0_2; j = getIntValue), a MutableState<Int> (C0.e0_2) as in Compose.
package C0;

public interface i0_2 extends androidx.compose.runtime.MutableIntState, C0.IntState, C0.e0_2<Integer> {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}

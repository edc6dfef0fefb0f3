// Stand-in for the Compose runtime's MutableIntState (name C0.MutableIntState).
package C0;

public interface MutableIntState extends C0.i0_2, C0.MutableState<Integer> {
}

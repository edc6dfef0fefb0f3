// Stand-in for the Compose runtime's MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState<T> extends states.MutableState<T> {
}

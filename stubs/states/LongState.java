// Stand-in for the Compose runtime's MutableLongState (invented name states.LongState).
package states;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}

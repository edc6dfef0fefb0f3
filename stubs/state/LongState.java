// Stand-in for the Compose runtime's MutableLongState (invented name state.LongState).
package state;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}

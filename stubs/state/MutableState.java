// Stand-in for the Compose runtime's MutableState (name state.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

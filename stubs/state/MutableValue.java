// Stand-in for the Compose runtime's MutableState (name state.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

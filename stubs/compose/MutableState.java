// Stand-in for the Compose runtime's MutableState (name compose.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for the Compose runtime's MutableState (name states.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package states;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

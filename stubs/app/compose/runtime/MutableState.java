// Stand-in for the Compose runtime's MutableState (name app.compose.runtime.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

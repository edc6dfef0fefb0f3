// Stand-in for the Compose runtime's MutableState (name app.runtime.MutableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

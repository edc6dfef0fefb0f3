// Stand-in for the Compose runtime's MutableState (name app.runtime.ObservableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}

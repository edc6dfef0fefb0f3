// Stand-in for the Compose runtime's MutableState (name runtime.ObservableState); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}

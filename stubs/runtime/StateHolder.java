// Stand-in for the Compose runtime's MutableState (name runtime.StateHolder); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}

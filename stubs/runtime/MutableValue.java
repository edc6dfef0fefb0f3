// Stand-in for the Compose runtime's MutableState (name runtime.MutableValue); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

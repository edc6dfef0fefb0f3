// Stand-in for the Compose runtime's State (name runtime.SnapshotStateValue); implemented by the runtime's state classes.
package runtime;

public interface SnapshotStateValue<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for the Compose runtime's State (minified name C0.b1_2); joins every read-only state name.
package C0;

public interface b1_2<T> extends runtime.State<T>, runtime.ReadableState<T>, runtime.ObservableValue<T>, runtime.ObservedState<T>, runtime.SnapshotStateValue<T>, runtime.StateValue<T>, runtime.ValueHolder<T>, runtime.ComposeState<T>, app.compose.runtime.ComposeState<T>, C0.State<T>, app.runtime.ComposeState<T> {
}

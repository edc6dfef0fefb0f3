// Stand-in for the Compose runtime's State (name runtime.ObservableValue); implemented by the runtime's state classes.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}

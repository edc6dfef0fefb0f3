// Stand-in for the Compose runtime's State (name runtime.StateValue); implemented by the runtime's state classes.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}

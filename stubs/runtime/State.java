// Stand-in for the Compose runtime's State (name runtime.State); implemented by the runtime's state classes.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for the Compose runtime's State (name runtime.ComposeState); implemented by the runtime's state classes.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}

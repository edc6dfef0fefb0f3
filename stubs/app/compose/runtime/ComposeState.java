// Stand-in for the Compose runtime's State (name app.compose.runtime.ComposeState); implemented by the runtime's state classes.
package app.compose.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}

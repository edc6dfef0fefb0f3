// Stand-in for the Compose runtime's State (name runtime.ReadableState); implemented by the runtime's state classes.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

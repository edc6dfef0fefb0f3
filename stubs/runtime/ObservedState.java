// Stand-in for the Compose runtime's State (name runtime.ObservedState); implemented by the runtime's state classes.
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for the Compose runtime's State (name runtime.ValueHolder); implemented by the runtime's state classes.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for the Compose runtime's State (name C0.State); implemented by the runtime's state classes.
package C0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

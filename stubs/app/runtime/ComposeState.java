// Stand-in for the Compose runtime's State (invented name app.runtime.ComposeState).
package app.runtime;

public interface ComposeState<T> extends runtime.ComposeState<T> {
}

// Stand-in for the Compose runtime's LongState (invented name runtime.LongState).
package runtime;

public interface LongState extends androidx.compose.runtime.LongState {
}

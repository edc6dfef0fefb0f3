// Stand-in for the Compose runtime's LongState (invented name runtime.LongHolder).
package runtime;

public interface LongHolder extends androidx.compose.runtime.LongState {
}

// Stand-in for the Compose runtime's MutableFloatState (invented name runtime.MutableFloatState).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in for the Compose runtime's IntState (name C0.IntState).
package C0;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

// Stand-in for the Compose runtime's MutableState (name C0.l0_2); implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package C0;

public interface l0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

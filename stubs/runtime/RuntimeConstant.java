// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.RuntimeConstant); C0.Y_2 implements it.
package runtime;

public interface RuntimeConstant extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    RuntimeConstant DEFAULT_POLICY = C0.Y_2.U;
}

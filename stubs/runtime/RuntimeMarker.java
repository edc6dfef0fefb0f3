// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.RuntimeMarker); C0.Y_2 implements it.
package runtime;

public interface RuntimeMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    RuntimeMarker DEFAULT_POLICY = C0.Y_2.U;

    RuntimeMarker STRUCTURAL = C0.Y_2.U;

    RuntimeMarker defaultPolicy = C0.Y_2.U;
}

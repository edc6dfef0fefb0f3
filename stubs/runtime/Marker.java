// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.Marker); C0.Y_2 implements it.
package runtime;

public interface Marker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    Marker DEFAULT_POLICY = C0.Y_2.U;
}

// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name app.runtime.EmptyMarker); C0.Y_2 implements it.
package app.runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    EmptyMarker POLICY = C0.Y_2.U;

    EmptyMarker defaultPolicy = C0.Y_2.U;
}

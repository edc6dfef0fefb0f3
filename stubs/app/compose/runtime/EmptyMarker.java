// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name app.compose.runtime.EmptyMarker); C0.Y_2 implements it.
package app.compose.runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    EmptyMarker INSTANCE = C0.Y_2.U;

    EmptyMarker DEFAULT_POLICY = C0.Y_2.U;
}

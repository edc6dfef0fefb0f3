// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name state.EmptyMarker); C0.Y_2 implements it.
package state;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    EmptyMarker INSTANCE = C0.Y_2.U;
}

// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.EmptyMarker); C0.Y_2 implements it.
package runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    EmptyMarker DEFAULT_POLICY = C0.Y_2.U;

    EmptyMarker INSTANCE = C0.Y_2.U;

    EmptyMarker NeverEqual = C0.Y_2.NEVER_EQUAL;

    EmptyMarker Policy = C0.Y_2.U;

    EmptyMarker STATE_POLICY = C0.Y_2.U;

    EmptyMarker neverEqual = C0.Y_2.NEVER_EQUAL;

    EmptyMarker policy = C0.Y_2.U;
}

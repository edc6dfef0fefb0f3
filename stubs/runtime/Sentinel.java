// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.Sentinel); C0.Y_2 implements it.
package runtime;

public interface Sentinel extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    Sentinel structural = C0.Y_2.U;

    Sentinel structuralPolicy = C0.Y_2.U;
}

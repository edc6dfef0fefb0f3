// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.RuntimeObject); C0.Y_2 implements it.
package runtime;

public interface RuntimeObject extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    RuntimeObject structuralEquality = C0.Y_2.U;
}

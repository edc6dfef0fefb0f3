// Stand-in for the Compose runtime's state policies and Composer.Empty marker (invented name runtime.EmptyValue); C0.Y_2 implements it.
package runtime;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}

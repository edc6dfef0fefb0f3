// Stand-in for the type of the Compose runtime's Composer.Empty marker (invented name runtime.EmptyValue); C0.Y_2 implements it.
package runtime;

public interface EmptyValue {
}

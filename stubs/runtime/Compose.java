// Stand-in for the Compose runtime's top-level functions (invented name runtime.Compose); the members are C0.d_2's.
package runtime;

public final class Compose extends C0.d_2 {

    private Compose() {
    }
}

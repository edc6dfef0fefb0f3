// Stand-in for the Compose runtime's top-level functions (invented name runtime.RuntimeHelpers); the members are C0.d_2's.
package runtime;

public final class RuntimeHelpers extends C0.d_2 {

    private RuntimeHelpers() {
    }
}

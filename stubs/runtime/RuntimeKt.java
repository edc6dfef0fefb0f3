// Stand-in for the Compose runtime's top-level functions (invented name runtime.RuntimeKt); the members are C0.d_2's.
package runtime;

public final class RuntimeKt extends C0.d_2 {

    private RuntimeKt() {
    }
}

// Stand-in for the Compose runtime's top-level functions (invented name app.runtime.ComposeRuntime); the members are C0.d_2's.
package app.runtime;

public final class ComposeRuntime extends C0.d_2 {

    private ComposeRuntime() {
    }
}

// Stand-in for the Compose runtime's top-level functions (invented name compose.ComposeHelpers); the members are C0.d_2's.
package compose;

public final class ComposeHelpers extends C0.d_2 {

    private ComposeHelpers() {
    }
}

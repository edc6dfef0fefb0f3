// Stand-in for the Compose runtime's top-level functions (invented name C0.RecomposeScopeImplKt); the members are C0.d_2's.
package C0;

public final class RecomposeScopeImplKt extends C0.d_2 {

    private RecomposeScopeImplKt() {
    }
}

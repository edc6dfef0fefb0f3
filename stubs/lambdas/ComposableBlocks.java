// Stand-in for the Compose runtime's rememberComposableLambda (invented name lambdas.ComposableBlocks); the members are K0.h_2's.
package lambdas;

public final class ComposableBlocks extends K0.h_2 {

    private ComposableBlocks() {
    }
}

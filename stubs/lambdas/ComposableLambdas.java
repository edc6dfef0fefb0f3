// Stand-in for the Compose runtime's rememberComposableLambda (invented name lambdas.ComposableLambdas); the members are K0.h_2's.
package lambdas;

public final class ComposableLambdas extends K0.h_2 {

    private ComposableLambdas() {
    }
}

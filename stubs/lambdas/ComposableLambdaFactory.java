// Stand-in for the Compose runtime's rememberComposableLambda (invented name lambdas.ComposableLambdaFactory); the members are K0.h_2's.
package lambdas;

public final class ComposableLambdaFactory extends K0.h_2 {

    private ComposableLambdaFactory() {
    }
}

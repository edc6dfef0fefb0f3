// Stand-in for the Compose runtime's rememberComposableLambda (invented name app.lambdas.ComposableLambdaFactory); the members are K0.h_2's.
package app.lambdas;

public final class ComposableLambdaFactory extends K0.h_2 {
    private ComposableLambdaFactory() {
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (invented name lambda.ComposableLambdaFactory); the members are K0.h_2's.
package lambda;

public final class ComposableLambdaFactory extends K0.h_2 {

    private ComposableLambdaFactory() {
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (invented name composition.ComposableLambdaFactory); the members are K0.h_2's.
package composition;

public final class ComposableLambdaFactory extends K0.h_2 {

    private ComposableLambdaFactory() {
    }
}

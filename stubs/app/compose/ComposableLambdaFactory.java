// Stand-in for the Compose runtime's rememberComposableLambda (invented name app.compose.ComposableLambdaFactory); the members are K0.h_2's.
package app.compose;

public final class ComposableLambdaFactory extends K0.h_2 {
    private ComposableLambdaFactory() {
    }
}

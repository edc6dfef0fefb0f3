// Stand-in for the Compose runtime's rememberComposableLambda (invented name composable.ComposableLambdas); the members are K0.h_2's.
package composable;

public final class ComposableLambdas extends K0.h_2 {

    private ComposableLambdas() {
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (invented name composable.ComposableLambdaKt); the members are K0.h_2's.
package composable;

public final class ComposableLambdaKt extends K0.h_2 {

    private ComposableLambdaKt() {
    }
}

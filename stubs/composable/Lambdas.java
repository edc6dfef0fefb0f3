// Stand-in for the Compose runtime's rememberComposableLambda (invented name composable.Lambdas); the members are K0.h_2's.
package composable;

public final class Lambdas extends K0.h_2 {

    private Lambdas() {
    }
}

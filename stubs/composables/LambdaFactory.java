// Stand-in for the Compose runtime's rememberComposableLambda (invented name composables.LambdaFactory); the members are K0.h_2's.
package composables;

public final class LambdaFactory extends K0.h_2 {

    private LambdaFactory() {
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (invented name composables.ComposableLambdas); the members are K0.h_2's.
package composables;

public final class ComposableLambdas extends K0.h_2 {

    private ComposableLambdas() {
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (invented name K0.ComposableLambdaKt); the members are K0.h_2's.
package K0;

public final class ComposableLambdaKt extends K0.h_2 {

    private ComposableLambdaKt() {
    }
}

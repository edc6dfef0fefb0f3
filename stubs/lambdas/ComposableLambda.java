// Stand-in for the Compose runtime's ComposableLambdaImpl (name lambdas.ComposableLambda); one class of the composable lambda chain.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

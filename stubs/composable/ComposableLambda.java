// Stand-in for the Compose runtime's ComposableLambdaImpl (name composable.ComposableLambda); one class of the composable lambda chain.
package composable;

public class ComposableLambda extends K0.ComposableLambda {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl (name K0.ComposableLambda); one class of the composable lambda chain.
package K0;

public class ComposableLambda extends K0.ComposableLambdaImpl {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

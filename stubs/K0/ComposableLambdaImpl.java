// Stand-in for the Compose runtime's ComposableLambdaImpl (name K0.ComposableLambdaImpl); one class of the composable lambda chain.
package K0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

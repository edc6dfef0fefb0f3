// Stand-in for the Compose runtime's ComposableLambdaImpl (name K0.ComposableLambdaImpl); one class of the composable lambda chain.
package K0;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl implements s7.e_2 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) as Function2 under its minified name. */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl (name K0.c_2); one class of the composable lambda chain.
package K0;

public class c_2 extends lambdas.ComposableLambda implements s7.e_2, s7.f_2, functions.Function2, functions.Function3, functions.BinaryFunction, functions.ContentFunction {

    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public c_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) as Function2 under its minified name. */
    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) as Function3 under its minified name. */
    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed): a two-argument composable lambda, called from Java. */
    public final Object i(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}

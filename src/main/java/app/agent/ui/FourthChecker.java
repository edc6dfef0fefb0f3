/*
 * Singleton DescriptorProvider that registers a three-level AndroidCanvasHolder binding chain with
 * LocaleSets during class initialization. accept never returns normally: a null target leads to a
 * NullPointerException from throw null, and any other target leads to ClassCastException.
 */
package app.agent.ui;

import static app.locale.LocaleSets.bind;
import static app.locale.LocaleSets.withIndex;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;
import app.locale.LocaleSets;

public final class FourthChecker implements DescriptorProvider {
    public static final FourthChecker INSTANCE = new FourthChecker();

    static {
        Class<AndroidCanvasHolder> first = AndroidCanvasHolder.class;
        Class<AndroidCanvasHolder> second = AndroidCanvasHolder.class;
        // The innermost bind wraps FileSource(1), and withIndex adds 2 and then 3 between the
        // successive binds of the same class.
        LocaleSets.register(bind(AndroidCanvasHolder.class, withIndex(bind(second, withIndex(bind(first, new FileSource(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object failure) {
        if (target == null) {
            FailureContext context = (FailureContext) failure;
            throw null;
        }
        throw new ClassCastException();
    }
}

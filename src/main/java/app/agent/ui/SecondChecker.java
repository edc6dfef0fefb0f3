/*
 * Singleton DescriptorProvider whose class initializer registers with LocaleSets the deepest
 * binding chain among these checkers, six binds of AndroidCanvasHolder. accept throws on every
 * call: NullPointerException for a null target via throw null, ClassCastException for anything
 * else.
 */
package app.agent.ui;

import static app.locale.LocaleSets.bind;
import static app.locale.LocaleSets.withIndex;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;
import app.locale.LocaleSets;

public final class SecondChecker implements DescriptorProvider {
    public static final SecondChecker INSTANCE = new SecondChecker();

    static {
        Class<AndroidCanvasHolder> type1 = AndroidCanvasHolder.class;
        Class<AndroidCanvasHolder> type2 = AndroidCanvasHolder.class;
        Class<AndroidCanvasHolder> type3 = AndroidCanvasHolder.class;
        Class<AndroidCanvasHolder> type4 = AndroidCanvasHolder.class;
        Class<AndroidCanvasHolder> type5 = AndroidCanvasHolder.class;
        // Five inner binds are each wrapped by withIndex, with indices rising from 2 to 6, around
        // FileSource(1), and a final outer bind closes the chain. All six classes are
        // AndroidCanvasHolder.
        LocaleSets.register(bind(AndroidCanvasHolder.class, withIndex(bind(type5, withIndex(bind(type4, withIndex(bind(type3, withIndex(bind(type2, withIndex(bind(type1, new FileSource(1)), 2)), 3)), 4)), 5)), 6)));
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

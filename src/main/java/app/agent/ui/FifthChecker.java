/*
 * Singleton DescriptorProvider whose class initializer registers one binding of
 * AndroidCanvasHolder over FileSource(1) with LocaleSets. accept throws on every call:
 * NullPointerException for a null target, ClassCastException otherwise.
 */
package app.agent.ui;

import static app.locale.LocaleSets.bind;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;
import app.locale.LocaleSets;

public final class FifthChecker implements DescriptorProvider {
    public static final FifthChecker INSTANCE = new FifthChecker();

    static {
        LocaleSets.register(bind(AndroidCanvasHolder.class, new FileSource(1)));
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

/*
 * Singleton DescriptorProvider that registers a two-level AndroidCanvasHolder binding with
 * LocaleSets when the class initializes. accept throws on every call: NullPointerException for a
 * null target, ClassCastException otherwise.
 */
package app.agent.ui;

import static app.locale.LocaleSets.bind;
import static app.locale.LocaleSets.withIndex;

import app.encoding.DescriptorProvider;
import app.encoding.FailureContext;
import app.locale.LocaleSets;

public final class SeventhChecker implements DescriptorProvider {
    public static final SeventhChecker INSTANCE = new SeventhChecker();

    static {
        Class<AndroidCanvasHolder> first = AndroidCanvasHolder.class;
        // One inner bind over FileSource(1), tagged with index 2, then an outer bind.
        LocaleSets.register(bind(AndroidCanvasHolder.class, withIndex(bind(first, new FileSource(1)), 2)));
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

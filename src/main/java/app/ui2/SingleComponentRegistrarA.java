/*
 * Holds a singleton DescriptorProvider. The first time the class loads, its static initializer
 * freezes a one-level mapping from BoundingBox to FieldType(1).
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import languagesets.LocaleSets;

public final class SingleComponentRegistrarA implements DescriptorProvider {
    public static final SingleComponentRegistrarA INSTANCE = new SingleComponentRegistrarA();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, new FieldType(1)));
    }
}

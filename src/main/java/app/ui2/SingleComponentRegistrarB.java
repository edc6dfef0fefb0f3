/*
 * Holds a singleton DescriptorProvider. When the class loads, its static initializer freezes a
 * two-level mapping: FieldType(1) under BoundingBox, tagged 2, then under BoundingBox again.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import languagesets.LocaleSets;

public final class SingleComponentRegistrarB implements DescriptorProvider {
    public static final SingleComponentRegistrarB INSTANCE = new SingleComponentRegistrarB();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(BoundingBox.class, new FieldType(1)), 2)));
    }
}

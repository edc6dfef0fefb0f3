/*
 * Holds a singleton DescriptorProvider. When the class loads, its static initializer freezes a
 * four-level nested BoundingBox mapping through LocaleSets.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import languagesets.LocaleSets;

public final class ComponentRegistrarC implements DescriptorProvider {
    public static final ComponentRegistrarC INSTANCE = new ComponentRegistrarC();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        FieldType fieldType = new FieldType(1);
        Class firstType = BoundingBox.class;
        Class secondType = BoundingBox.class;
        Class thirdType = BoundingBox.class;
        // Reading inside out, mapOf(firstType, fieldType) is tagged 2, then wrapped under
        // secondType and tagged 3, under thirdType and tagged 4, and finally under
        // BoundingBox.class. Every local names the same class, so only the depth and tags differ.
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(thirdType, LocaleSets.withTag(LocaleSets.mapOf(secondType, LocaleSets.withTag(LocaleSets.mapOf(firstType, fieldType), 2)), 3)), 4)));
    }
}

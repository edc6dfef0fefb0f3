/*
 * Holds a singleton DescriptorProvider. Its static initializer nests three BoundingBox mappings,
 * with FieldType(3) innermost and tags 4 then 5 outward, and passes the outermost to
 * LocaleSets.freeze when the class first loads.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import languagesets.LocaleSets;

public final class ComponentRegistrarB implements DescriptorProvider {
    public static final ComponentRegistrarB INSTANCE = new ComponentRegistrarB();

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(BoundingBox.class, new FieldType(3)), 4)), 5)));
    }
}

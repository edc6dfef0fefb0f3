/*
 * Holds a singleton DescriptorProvider. When the class first loads, its static initializer builds
 * an eight-level nested BoundingBox mapping and freezes it through LocaleSets.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import languagesets.LocaleSets;

public final class ComponentRegistrarD implements DescriptorProvider {
    public static final ComponentRegistrarD INSTANCE = new ComponentRegistrarD();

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
        Class fourthType = BoundingBox.class;
        Class fifthType = BoundingBox.class;
        Class sixthType = BoundingBox.class;
        Class seventhType = BoundingBox.class;
        // The innermost level pairs firstType with FieldType(1), and each enclosing level is
        // tagged one higher, from 2 up to 8. All seven locals and the outermost key are
        // BoundingBox.class, so only the nesting depth and tags distinguish the levels.
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(seventhType, LocaleSets.withTag(LocaleSets.mapOf(sixthType, LocaleSets.withTag(LocaleSets.mapOf(fifthType, LocaleSets.withTag(LocaleSets.mapOf(fourthType, LocaleSets.withTag(LocaleSets.mapOf(thirdType, LocaleSets.withTag(LocaleSets.mapOf(secondType, LocaleSets.withTag(LocaleSets.mapOf(firstType, fieldType), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}

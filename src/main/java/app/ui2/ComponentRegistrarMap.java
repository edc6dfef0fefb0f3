/*
 * Holds a singleton DescriptorProvider. Its static initializer builds an eleven-level nested
 * BoundingBox mapping and then freezes a separate three-level mapping through LocaleSets. Both
 * happen once, when the class first loads.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import java.util.Collections;
import java.util.HashMap;
import languagesets.LocaleSets;

public final class ComponentRegistrarMap implements DescriptorProvider {
    public static final ComponentRegistrarMap INSTANCE = new ComponentRegistrarMap();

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
        Class eighthType = BoundingBox.class;
        Class ninthType = BoundingBox.class;
        Class tenthType = BoundingBox.class;
        // FieldType(1) sits innermost, and each enclosing mapOf is tagged one higher, from 2 out
        // to 11. The ten locals and the outer key all name BoundingBox.class.
        HashMap fieldMap = LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(tenthType, LocaleSets.withTag(LocaleSets.mapOf(ninthType, LocaleSets.withTag(LocaleSets.mapOf(eighthType, LocaleSets.withTag(LocaleSets.mapOf(seventhType, LocaleSets.withTag(LocaleSets.mapOf(sixthType, LocaleSets.withTag(LocaleSets.mapOf(fifthType, LocaleSets.withTag(LocaleSets.mapOf(fourthType, LocaleSets.withTag(LocaleSets.mapOf(thirdType, LocaleSets.withTag(LocaleSets.mapOf(secondType, LocaleSets.withTag(LocaleSets.mapOf(firstType, fieldType), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(fieldMap));
        // This frozen structure continues the numbering: FieldType(12) innermost, tagged 13, then
        // 14, three levels deep.
        LocaleSets.freeze(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(BoundingBox.class, LocaleSets.withTag(LocaleSets.mapOf(BoundingBox.class, new FieldType(12)), 13)), 14)));
    }
}

/*
 * Builds a LocaleSets description of BoundingBox at class load, nested three deep: annotate with
 * FieldAccessor(1), withTag 2, annotate, withTag 3, annotate, then build. a() never returns
 * normally; each path throws.
 */
package app.ui2;

import app.common.LocaleSets;

public final class NestedTypeRegistrar implements p6.d_2 {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            p6.e_2 context = (p6.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<BoundingBox> cls = BoundingBox.class;
        Class<BoundingBox> cls2 = BoundingBox.class;
        LocaleSets.build(LocaleSets.annotate(BoundingBox.class, LocaleSets.withTag(LocaleSets.annotate(cls2, LocaleSets.withTag(LocaleSets.annotate(cls, new FieldAccessor(1)), 2)), 3)));
    }
}

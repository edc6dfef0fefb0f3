/*
 * Builds a LocaleSets description of BoundingBox when the class loads: annotate with
 * FieldAccessor(1), wrap in withTag 2, annotate again, then build. a() returns on no input,
 * because every path throws.
 */
package app.ui2;

import app.common.LocaleSets;

public final class AlternateTypeRegistrar implements p6.d_2 {
    public static final AlternateTypeRegistrar INSTANCE = new AlternateTypeRegistrar();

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
        LocaleSets.build(LocaleSets.annotate(BoundingBox.class, LocaleSets.withTag(LocaleSets.annotate(cls, new FieldAccessor(1)), 2)));
    }
}

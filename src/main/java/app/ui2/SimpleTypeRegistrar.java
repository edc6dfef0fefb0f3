/*
 * At class load, annotates BoundingBox once with FieldAccessor(1) and builds it in LocaleSets. a()
 * throws on every path.
 */
package app.ui2;

import app.common.LocaleSets;

public final class SimpleTypeRegistrar implements p6.d_2 {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            p6.e_2 context = (p6.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.build(LocaleSets.annotate(BoundingBox.class, new FieldAccessor(1)));
    }
}

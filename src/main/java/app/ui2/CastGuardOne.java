/*
 * Singleton descriptor provider whose static block registers a three-level nested description of
 * BoundingBox at indices 2 and 3. Every call to check ends in an exception: NullPointerException
 * for null, ClassCastException otherwise.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;

public final class CastGuardOne implements DescriptorProvider {
    public static final CastGuardOne INSTANCE = new CastGuardOne();

    static {
        Class<BoundingBox> cls = BoundingBox.class;
        LocaleSets.register(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, new FieldType(1)), 2)), 3)));
    }

    @Override
    public final void check(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}

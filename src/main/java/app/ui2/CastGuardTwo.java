/*
 * Singleton descriptor provider whose static block registers a seven-level nested description of
 * BoundingBox at indices 2 through 7. INSTANCE is built before that block runs, because static
 * initializers run in textual order. check throws NullPointerException on null and
 * ClassCastException otherwise.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;

public final class CastGuardTwo implements DescriptorProvider {
    public static final CastGuardTwo INSTANCE = new CastGuardTwo();

    static {
        Class<BoundingBox> cls = BoundingBox.class;
        LocaleSets.register(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, LocaleSets.withIndex(LocaleSets.describe(cls, new FieldType(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void check(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}

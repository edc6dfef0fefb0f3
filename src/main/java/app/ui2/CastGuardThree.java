/*
 * Singleton descriptor provider registering a two-level nested description of BoundingBox at index
 * 2 during class initialization. check throws NullPointerException on null and ClassCastException
 * otherwise.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;

public final class CastGuardThree implements DescriptorProvider {
    public static final CastGuardThree INSTANCE = new CastGuardThree();

    static {
        LocaleSets.register(LocaleSets.describe(BoundingBox.class, LocaleSets.withIndex(LocaleSets.describe(BoundingBox.class, new FieldType(1)), 2)));
    }

    @Override
    public final void check(Object obj, Object context) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}

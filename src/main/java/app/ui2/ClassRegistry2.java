/*
 * Singleton DescriptorProvider whose static initializer passes a one-entry map from
 * BoundingBox.class to FieldAccessor(1) to freeze. encode throws a NullPointerException for null
 * and a ClassCastException for anything else.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import shared.DescriptorProviderHelper;

public final class ClassRegistry2 implements DescriptorProvider {
    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    static {
        DescriptorProviderHelper.freeze(DescriptorProviderHelper.mapOf(BoundingBox.class, new FieldAccessor(1)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

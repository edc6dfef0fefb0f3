/*
 * Singleton DescriptorProvider whose static initializer nests four maps keyed by
 * BoundingBox.class, wrapping FieldAccessor(1) with withTag tags 2, 3 and 4 from the inside out,
 * and hands the outer map to DescriptorProviderHelper.freeze.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import shared.DescriptorProviderHelper;

public final class ClassRegistry1 implements DescriptorProvider {
    public static final ClassRegistry1 INSTANCE = new ClassRegistry1();

    static {
        DescriptorProviderHelper.freeze(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class, new FieldAccessor(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // encode never returns normally: a null object ends in a NullPointerException from throw
        // null, and any other object gets a ClassCastException.
        if (obj == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

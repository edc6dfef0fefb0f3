/*
 * Singleton DescriptorProvider whose static initializer freezes a map keyed by BoundingBox.class
 * that holds, under tag 2, an inner map to FieldAccessor(1).
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import shared.DescriptorProviderHelper;

public final class ClassRegistry7 implements DescriptorProvider {
    public static final ClassRegistry7 INSTANCE = new ClassRegistry7();

    static {
        DescriptorProviderHelper.freeze(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class, new FieldAccessor(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // encode never returns: null leads to a NullPointerException, and anything else to a
        // ClassCastException.
        if (obj == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

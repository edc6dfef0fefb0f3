/*
 * Singleton DescriptorProvider whose static initializer builds the deepest of these nestings:
 * eleven maps keyed by BoundingBox.class, with FieldAccessor(1) innermost and withTag tags 2
 * through 11 applied from the inside out.
 */
package app.ui2;

import encoding.DescriptorProvider;
import encoding.FailureContext;
import shared.DescriptorProviderHelper;

import java.util.Collections;
import java.util.HashMap;

public final class ClassRegistry6 implements DescriptorProvider {
    public static final ClassRegistry6 INSTANCE = new ClassRegistry6();

    static {
        // Instead of calling freeze, the outer map is copied into a new HashMap and wrapped in
        // Collections.unmodifiableMap, a read-only view over that copy.
        Collections.unmodifiableMap(new HashMap<>(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class,
                DescriptorProviderHelper.withTag(DescriptorProviderHelper.mapOf(BoundingBox.class, new FieldAccessor(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11))));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // encode never completes normally: throw null raises a NullPointerException for a null
        // object, and a ClassCastException is thrown for anything else.
        if (obj == null) {
            FailureContext failureContext = (FailureContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

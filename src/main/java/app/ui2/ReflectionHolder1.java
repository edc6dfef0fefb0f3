/*
 * A single shared DescriptorProvider. Loading the class registers BoundingBox through four nested
 * LocaleSets.register calls, tagged 2 to 4 in between, and passes the result to LocaleSets.finish.
 * encode throws on every call.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;
import encoding.FailureContext;

public final class ReflectionHolder1 implements DescriptorProvider {

    public static final ReflectionHolder1 INSTANCE = new ReflectionHolder1();

    @Override
    public final void encode(Object descriptor, Object other) {
        if (descriptor == null) {
            FailureContext failureContext = (FailureContext) other;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.finish(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, new FieldAccessor(1)), 2)), 3)), 4)));
    }
}

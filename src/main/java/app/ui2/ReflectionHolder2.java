/*
 * A single shared DescriptorProvider. Loading the class registers BoundingBox twice through
 * LocaleSets, with tag 2 in between, and finishes the chain. encode throws on every call.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;
import encoding.FailureContext;

public final class ReflectionHolder2 implements DescriptorProvider {

    public static final ReflectionHolder2 INSTANCE = new ReflectionHolder2();

    @Override
    public final void encode(Object descriptor, Object other) {
        if (descriptor == null) {
            FailureContext failureContext = (FailureContext) other;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.finish(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, new FieldAccessor(1)), 2)));
    }
}

/*
 * A single shared DescriptorProvider. Loading the class registers BoundingBox six times through
 * nested LocaleSets calls, starting from a FieldAccessor and tagging 2 to 6 between registrations,
 * then finishes the chain. encode never returns normally: a null descriptor throws a
 * NullPointerException, and anything else throws a ClassCastException.
 */
package app.ui2;

import common.LocaleSets;
import encoding.DescriptorProvider;
import encoding.FailureContext;

public final class ReflectionHolder3 implements DescriptorProvider {

    public static final ReflectionHolder3 INSTANCE = new ReflectionHolder3();

    @Override
    public final void encode(Object descriptor, Object other) {
        if (descriptor == null) {
            FailureContext failureContext = (FailureContext) other;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        LocaleSets.finish(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, LocaleSets.withTag(LocaleSets.register(BoundingBox.class, new FieldAccessor(1)), 2)), 3)), 4)), 5)), 6)));
    }
}

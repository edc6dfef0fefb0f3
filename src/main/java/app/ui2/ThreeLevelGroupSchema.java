package app.ui2;

import common.Helpers;
import encoding.DescriptorProvider;

/**
 * Descriptor provider whose accept rejects every argument.
 */
public final class ThreeLevelGroupSchema implements DescriptorProvider {
    public static final ThreeLevelGroupSchema INSTANCE = new ThreeLevelGroupSchema();

    // Builds the nested field descriptor chain for the message type.
    static {
        // Nesting from the inside out: field type 1, then tags 2, 3 and 4, four message levels in
        // all.
        Helpers.build(Helpers.withAnnotation(ProtoMessage.class, Helpers.withTag(Helpers.withAnnotation(ProtoMessage.class,
                Helpers.withTag(Helpers.withAnnotation(ProtoMessage.class, Helpers.withTag(Helpers.withAnnotation(ProtoMessage.class,
                        new FieldType(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Only null passes the type check, and it is rejected too.
        if (obj == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.ui2;

import common.Helpers;
import encoding.DescriptorProvider;

public final class OptionalFieldSchema implements DescriptorProvider {
    public static final OptionalFieldSchema INSTANCE = new OptionalFieldSchema();

    // Builds the nested field descriptor chain for the message type.
    static {
        // Nesting from the inside out: field type 1, wrapped once with tag 2.
        Helpers.build(Helpers.withAnnotation(ProtoMessage.class, Helpers.withTag(Helpers.withAnnotation(ProtoMessage.class,
                new FieldType(1)), 2)));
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

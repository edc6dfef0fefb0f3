package app.ui2;

import common.Helpers;
import encoding.DescriptorProvider;

public final class FlatFieldSchema implements DescriptorProvider {
    public static final FlatFieldSchema INSTANCE = new FlatFieldSchema();

    // Builds the field descriptor for the message type.
    static {
        // Only one level: field type 1 with no tag wrapper.
        Helpers.build(Helpers.withAnnotation(ProtoMessage.class, new FieldType(1)));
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

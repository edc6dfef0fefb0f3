/*
 * A singleton value encoder whose class initializer builds a nested annotation chain: a
 * TaggedFieldImpl(1) wrapped in TaggedField annotations tagged 2, 3 and 4, then finished. encode
 * fails on every input.
 */
package app.ui3;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.CommonOps;

public final class NestedListDescriptor4 implements ValueEncoder {
    public static final NestedListDescriptor4 INSTANCE = new NestedListDescriptor4();

    static {
        Class<TaggedField> firstType = TaggedField.class;
        Class<TaggedField> secondType = TaggedField.class;
        Class<TaggedField> thirdType = TaggedField.class;
        // Built from the inside out: tag 1 is innermost, and each withTag call adds the next tag
        // (2, then 3, then 4) around the result.
        CommonOps.finish(CommonOps.annotate(TaggedField.class, CommonOps.withTag(CommonOps.annotate(thirdType, CommonOps.withTag(CommonOps.annotate(secondType, CommonOps.withTag(CommonOps.annotate(firstType, new TaggedFieldImpl(1)), 2)), 3)), 4)));
    }

    // Encoding is unsupported: null values fail with a NullPointerException, others with a ClassCastException
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context is cast first, so a non-null context of another type fails with a
            // ClassCastException before the NullPointerException.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

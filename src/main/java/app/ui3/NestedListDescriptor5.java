/*
 * A singleton value encoder whose class initializer builds a five-level annotation chain:
 * TaggedFieldImpl(1), then TaggedField layers tagged 2 through 5, then finished. encode fails on
 * every input.
 */
package app.ui3;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.CommonOps;

public final class NestedListDescriptor5 implements ValueEncoder {
    public static final NestedListDescriptor5 INSTANCE = new NestedListDescriptor5();

    static {
        Class<TaggedField> firstType = TaggedField.class;
        Class<TaggedField> secondType = TaggedField.class;
        Class<TaggedField> thirdType = TaggedField.class;
        Class<TaggedField> fourthType = TaggedField.class;
        // Nesting runs from the inside out: tag 1 is innermost, and withTag adds 2, 3, 4 and
        // finally 5 as the outermost layer.
        CommonOps.finish(CommonOps.annotate(TaggedField.class,
                CommonOps.withTag(CommonOps.annotate(fourthType,
                CommonOps.withTag(CommonOps.annotate(thirdType, CommonOps.withTag(CommonOps.annotate(secondType, CommonOps.withTag(CommonOps.annotate(firstType, new TaggedFieldImpl(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding is unsupported: null values fail with a NullPointerException, others with a ClassCastException
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context cast runs before the throw, so a non-null context that is not an
            // EncoderContext fails with a ClassCastException instead.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

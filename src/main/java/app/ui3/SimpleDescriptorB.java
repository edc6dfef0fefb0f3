package app.ui3;

import encoding.EncoderContext;
import encoding.ValueEncoder;
import util.CommonOps;

/**
 * Singleton encoder whose descriptor is a single TaggedField tagged 1, built when the class loads.
 */
public final class SimpleDescriptorB implements ValueEncoder {
    public static final SimpleDescriptorB INSTANCE = new SimpleDescriptorB();

    static {
        CommonOps.finish(CommonOps.annotate(TaggedField.class, new TaggedFieldImpl(1)));
    }

    // Encoding is unsupported: null values fail with a NullPointerException, others with a ClassCastException
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

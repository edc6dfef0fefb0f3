/*
 * Singleton descriptor provider whose static initializer builds a property and tag chain over
 * FieldTag with tag values 1, 2 and 3, and whose encode method rejects every input by throwing.
 */
package app.ui2;

import base.Helpers;
import encoders.DescriptorProvider;
import encoders.EncoderContext;

public final class CastGuard implements DescriptorProvider {

    public static final CastGuard INSTANCE = new CastGuard();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Helpers.build(Helpers.withProperty(FieldTag.class, Helpers.withTag(Helpers.withProperty(tagClass2, Helpers.withTag(Helpers.withProperty(tagClass, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object failureContext) {
        // A null argument casts the context and then throws NullPointerException through throw
        // null; a non-null argument throws ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) failureContext;
            throw null;
        }
        throw new ClassCastException();
    }
}

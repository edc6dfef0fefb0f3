/*
 * Holds one shared encoder. Its class setup builds a three-step annotation chain over BoundingBox,
 * and its accept method throws on every call.
 */
package app.ui2;

public final class ClassAdapterInstaller implements encoding.ValueEncoder {

    public static final ClassAdapterInstaller INSTANCE = new ClassAdapterInstaller();

    static {
        Class<BoundingBox> firstType = BoundingBox.class;
        Class<BoundingBox> secondType = BoundingBox.class;
        // BoundingBox is annotated three times, tagged 2 and then 3 between the steps, and the
        // built result is not kept.
        util.Helpers.build(util.Helpers.annotate(BoundingBox.class, util.Helpers.withTag(util.Helpers.annotate(secondType, util.Helpers.withTag(util.Helpers.annotate(firstType, new FieldAccessor(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            // A null value raises NullPointerException here; any other value raises
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}

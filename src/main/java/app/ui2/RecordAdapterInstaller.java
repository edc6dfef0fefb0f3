/*
 * Holds one shared encoder. Class setup annotates BoundingBox once with FieldAccessor(1) and
 * builds the result. accept always throws: NullPointerException for null and ClassCastException
 * otherwise.
 */
package app.ui2;

public final class RecordAdapterInstaller implements encoding.ValueEncoder {

    public static final RecordAdapterInstaller INSTANCE = new RecordAdapterInstaller();

    static {
        util.Helpers.build(util.Helpers.annotate(BoundingBox.class, new FieldAccessor(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

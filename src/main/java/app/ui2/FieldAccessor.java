package app.ui2;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class FieldAccessor extends FieldType {
    public FieldAccessor(int tag) {
        super(tag);
    }
}

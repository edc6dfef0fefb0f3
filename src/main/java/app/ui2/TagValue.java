package app.ui2;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class TagValue extends FieldType {
    public TagValue(int tag) {
        super(tag);
    }
}

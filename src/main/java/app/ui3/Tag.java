package app.ui3;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class Tag extends app.ui2.FieldType {
    public Tag(int tag) {
        super(tag);
    }
}

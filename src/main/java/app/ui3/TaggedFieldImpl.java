package app.ui3;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class TaggedFieldImpl extends app.ui2.FieldType {
    public TaggedFieldImpl(int tag) {
        super(tag);
    }
}

package app.ui3;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class DataSource extends app.ui2.FieldType {
    public DataSource(int tag) {
        super(tag);
    }
}

package app.agent.ui;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class FileSource extends app.ui2.FieldType {
    public FileSource(int tag) {
        super(tag);
    }
}

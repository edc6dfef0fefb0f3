package app.ui2;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class O_2 extends FieldType {
    public O_2(int tag) {
        super(tag);
    }
}

package app.agent.ui;

/** A protobuf field tag value (the @Protobuf annotation's implementation), under the name these registrars use. */
public final class ContractTag extends app.ui2.FieldType {
    public ContractTag(int tag) {
        super(tag);
    }
}

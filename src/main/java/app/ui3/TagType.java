package app.ui3;

/** The protobuf field tag of firebase-encoders-proto (its @Protobuf annotation), keyed by this type in a field's properties. */
public interface TagType extends app.ui2.BoundingBox {
}

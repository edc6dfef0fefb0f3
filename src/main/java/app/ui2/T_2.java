package app.ui2;

/** The protobuf field tag of firebase-encoders-proto (its @Protobuf annotation), keyed by this type in a field's properties. */
public interface T_2 extends BoundingBox {
}

package app.agent.ui;

/** The protobuf field tag of firebase-encoders-proto (its @Protobuf annotation), keyed by this type in a field's properties. */
public interface AndroidCanvasHolder extends app.ui2.BoundingBox {
}

package app.ui2;

import java.lang.annotation.Annotation;

/**
 * The protobuf field tag of firebase-encoders-proto (its @Protobuf annotation). The encoders key a
 * field's properties by this type; ProtoMessage, T_2, ProtoField, FieldTag and the other names the
 * registrars use are the same annotation.
 */
public interface BoundingBox extends Annotation {
    int tag();
}

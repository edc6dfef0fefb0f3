package app.ui2;

import java.lang.annotation.Annotation;

/** A protobuf field tag value (the @Protobuf annotation's implementation), as the registrars build it. */
public class FieldType implements BoundingBox {
    public final int tag;

    public FieldType(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return BoundingBox.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldType && ((FieldType) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ this.tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + this.tag + ")";
    }
}

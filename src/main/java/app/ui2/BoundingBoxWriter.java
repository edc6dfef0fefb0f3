/*
 * Describes how a BoundingBoxValue is written to a p6.e_2 target. Five named field descriptors are
 * built once when the class loads, and the shared INSTANCE hands each of them to the target in a
 * fixed order.
 */
package app.ui2;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxWriter implements p6.d_2 {
    public static final p6.c_2 confidenceScoreField;

    public static final BoundingBoxWriter INSTANCE = new BoundingBoxWriter();
    public static final p6.c_2 xMaxField;
    public static final p6.c_2 xMinField;
    public static final p6.c_2 yMaxField;
    public static final p6.c_2 yMinField;

    static {
        HashMap hashMap;

        // Each descriptor pairs a field name with a map built for BoundingBox.class from a
        // FieldType numbered 1 to 5, in the same order as the writes below.
        hashMap = B.LocaleSets.fieldMap(BoundingBox.class, new FieldType(1));
        xMinField = new p6.c_2("xMin", Y.ToStringHelper.build(hashMap));
        hashMap = B.LocaleSets.fieldMap(BoundingBox.class, new FieldType(2));
        yMinField = new p6.c_2("yMin", Y.ToStringHelper.build(hashMap));
        hashMap = B.LocaleSets.fieldMap(BoundingBox.class, new FieldType(3));
        xMaxField = new p6.c_2("xMax", Y.ToStringHelper.build(hashMap));
        hashMap = B.LocaleSets.fieldMap(BoundingBox.class, new FieldType(4));
        yMaxField = new p6.c_2("yMax", Y.ToStringHelper.build(hashMap));
        hashMap = B.LocaleSets.fieldMap(BoundingBox.class, new FieldType(5));
        confidenceScoreField = new p6.c_2("confidenceScore", Y.ToStringHelper.build(hashMap));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        BoundingBoxValue boundingBoxValue = (BoundingBoxValue) obj;
        p6.e_2 failureContext = (p6.e_2) obj2;
        // Called only so that a null value fails here, before any field is written.
        boundingBoxValue.getClass();
        // Every field is passed with a null value, in the order of its FieldType number.
        failureContext.a(xMinField, null);
        failureContext.a(yMinField, null);
        failureContext.a(xMaxField, null);
        failureContext.a(yMaxField, null);
        failureContext.a(confidenceScoreField, null);
    }
}

package app.ui2;

/** The bounding-box value that BoundingBoxWriter writes field by field (xMin, yMin, xMax, yMax, confidenceScore). */
public final class BoundingBoxValue {
}

package app.mascot;

/**
 * One SVG path of a face in the 120-unit face box. A null fill or stroke color leaves that part
 * undrawn; colors are ARGB.
 */
public final class PathShape implements FaceElement {
    public final String pathData;
    public final Long fill;
    public final Long stroke;
    public final float strokeWidth;
    /** 1 for round line caps, 0 for butt caps. */
    public final int cap;
    /** 1 for round line joins, 0 for miter joins. */
    public final int join;

    public PathShape(String pathData, Long fill, Long stroke, float strokeWidth, int cap, int join) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
    }
}

package app.bounds;

/** Holds the latest bounds a layout pass reported (SemanticsLambda variant 4); null until the first pass. */
public final class BoundsHolder {
    public U0.d_2 bounds;
}

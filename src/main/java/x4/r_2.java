package x4;

/** A secret request form's state: a while a save runs, b the status of the last failed save (null when none). */
public final class r_2 {
    public final boolean a;
    public final y_2 b;

    public r_2(boolean a, y_2 b) {
        this.a = a;
        this.b = b;
    }
}

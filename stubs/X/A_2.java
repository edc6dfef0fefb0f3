// Stand-in for androidx.compose.animation.ContentTransform (minified name X.A_2): the enter and exit transitions, the target's z-index and size transform (or none); transitions end at once.
package X;

public class A_2 {
    public final P_2 a;
    public final Q_2 b;
    public final float c;
    public final Object d;

    public A_2(P_2 enter, Q_2 exit, float targetContentZIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    /** ContentTransform(enter, exit) with defaults (z-index 0, no size transform given). */
    public A_2(P_2 enter, Q_2 exit, int defaults) {
        this(enter, exit, 0f, null);
    }
}

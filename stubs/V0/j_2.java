// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name V0.j_2): wraps an android.graphics.Path (a); e is moveTo, d lineTo.
package V0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset under the name U0.Offset: a boxed packed offset (a), as U0.c_2.
package U0;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return c_2.pack(x, y);
    }

    public static float x(long offset) {
        return c_2.f(offset);
    }

    public static float y(long offset) {
        return c_2.g(offset);
    }

    /** y under its minified name. */
    public static float g(long offset) {
        return c_2.g(offset);
    }
}

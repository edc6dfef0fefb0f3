// Stand-in for androidx.compose.ui.geometry.RectKt (minified name K5.s_2.a): Rect(offset, size).
package K5;

public final class s_2 {
    private s_2() {}

    public static U0.d_2 a(long offset, long size) {
        float left = U0.c_2.f(offset);
        float top = U0.c_2.g(offset);
        return new U0.d_2(left, top, left + U0.f_2.d(size), top + U0.f_2.b(size));
    }
}

// Stand-in for androidx.compose.ui.geometry.SizeKt (minified name K5.u_2): Size(width, height) packed in a long (a); b is the size's centre as an Offset.
package K5;

public final class u_2 {
    private u_2() {}

    /** Size(width, height). */
    public static long a(float width, float height) {
        return U0.c_2.pack(width, height);
    }

    /** Size.center. */
    public static long b(long size) {
        return U0.c_2.pack(U0.f_2.d(size) / 2f, U0.f_2.b(size) / 2f);
    }
}

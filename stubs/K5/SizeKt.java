// Stand-in for androidx.compose.ui.geometry.SizeKt under the name K5.SizeKt: Size(width, height) packed in a long, as K5.u_2.
package K5;

public final class SizeKt {
    private SizeKt() {}

    public static long a(float width, float height) {
        return u_2.a(width, height);
    }
}

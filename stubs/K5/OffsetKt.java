// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name K5.OffsetKt: Offset(x, y) packed in a long, as K5.r_2.
package K5;

public final class OffsetKt {
    private OffsetKt() {}

    public static long a(float x, float y) {
        return r_2.a(x, y);
    }
}

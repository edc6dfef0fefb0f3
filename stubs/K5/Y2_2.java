// Stand-in for androidx.compose.foundation.BorderStrokeKt (minified name K5.Y2_2.a): BorderStroke(width, color).
package K5;

public final class Y2_2 {
    private Y2_2() {}

    public static Z.v_2 a(float width, long color) {
        return new Z.v_2(width, color);
    }
}

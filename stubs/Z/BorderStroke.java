// Stand-in for androidx.compose.foundation.BorderStroke under the name Z.BorderStroke: width in dp (a) and colour (b); Z.v_2 is the same class under its minified name.
package Z;

public class BorderStroke implements foundation.BorderStroke {
    public final float a;
    public final long b;

    public BorderStroke(float width, long color) {
        this.a = width;
        this.b = color;
    }
}

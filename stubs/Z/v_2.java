// Stand-in for androidx.compose.foundation.BorderStroke (minified name Z.v_2): a Z.BorderStroke; kept, as nothing is drawn.
package Z;

public final class v_2 extends BorderStroke {
    public v_2(float width, long color) {
        super(width, color);
    }
}

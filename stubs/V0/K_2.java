// Stand-in for androidx.compose.ui.graphics.Outline (minified name V0.K_2): a shape's outline by its bounds (a); nothing is drawn.
package V0;

public class K_2 {
    public final U0.d_2 a;

    public K_2(U0.d_2 bounds) {
        this.a = bounds;
    }
}

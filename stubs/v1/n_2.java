// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name v1.n_2): the laid-out paragraphs' width and height; painting them draws nothing here.
package v1;

public final class n_2 {
    public final float width;
    public final float height;

    public n_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle); nothing is drawn. */
    public static void h(n_2 paragraphs, V0.t_2 canvas, V0.r_2 brush, float alpha, V0.S_2 shadow, G1.j_2 decoration, X0.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle); nothing is drawn. */
    public static void g(n_2 paragraphs, V0.t_2 canvas, long color, V0.S_2 shadow, G1.j_2 decoration, X0.e_2 drawStyle) {
    }
}

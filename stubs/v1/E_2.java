// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified name v1.E_2): the style (b) and overflow (f) text was laid out with.
package v1;

public final class E_2 {
    public final J_2 b;
    public final int f;

    public E_2(J_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}

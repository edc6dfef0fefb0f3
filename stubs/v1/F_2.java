// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name v1.F_2): the layout input (a), the paragraphs (b) and the packed size (c, width high, height low).
package v1;

public final class F_2 {
    public final E_2 a;
    public final n_2 b;
    public final long c;

    public F_2(E_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow: the paragraphs are wider or taller than the size they were given. */
    public boolean d() {
        return (int) (c >> 32) < b.width || (int) c < b.height;
    }
}

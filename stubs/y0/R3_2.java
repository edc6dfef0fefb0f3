// Stand-in for androidx.compose.material3.TextFieldColors (minified name y0.R3_2): the field's text, container, cursor and border colours, kept; nothing is drawn.
package y0;

public final class R3_2 {
    public final long[] a;

    public R3_2(long... colors) {
        this.a = colors;
    }
}

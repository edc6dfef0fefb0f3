// Stand-in for androidx.compose.material3.Typography (minified name y0.H4_2): the fifteen text styles, display (a-c), headline (d-f), title (g-i), body (j-l), label (m-o), kept on androidx.compose.material3.Typography; each is built under the last name of v1.J_2's chain (androidx.compose.ui.text.TextStyle), so it passes under every name.
package y0;

import androidx.compose.ui.text.TextStyle;

public class H4_2 extends androidx.compose.material3.Typography {
    public H4_2() {
        super(s(57), s(45), s(36), s(32), s(28), s(24), s(22), s(16), s(14), s(16), s(14), s(12), s(14), s(12), s(11));
    }

    private static TextStyle s(int size) {
        return new TextStyle(0L, J5.k6_2.b(size), null, null, 0L);
    }

    /** The fifteen styles of [styles], so a typography made under one name passes on under another. */
    protected H4_2(H4_2 styles) {
        this(styles.a, styles.b, styles.c, styles.d, styles.e, styles.f, styles.g, styles.h, styles.i, styles.j, styles.k, styles.l,
                styles.m, styles.n, styles.o);
    }

    /** Typography(displayLarge, ..., labelSmall): the fifteen styles given. */
    public H4_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
                TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}

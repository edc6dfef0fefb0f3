// Stand-in for androidx.compose.material3.Typography under the name design.CardStyle: a y0.H4_2 built from the fifteen styles given, at the end of the typography chain (material.CardStyle) so it passes under each name (each also kept under its own name, first to fifteenth).
package design;

import androidx.compose.ui.text.TextStyle;
import styles.TextStyle2;

public class CardStyle extends material.CardStyle {
    public final TextStyle2 first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth;

    public CardStyle(TextStyle2 first, TextStyle2 second, TextStyle2 third, TextStyle2 fourth, TextStyle2 fifth, TextStyle2 sixth, TextStyle2 seventh, TextStyle2 eighth, TextStyle2 ninth, TextStyle2 tenth, TextStyle2 eleventh, TextStyle2 twelfth, TextStyle2 thirteenth, TextStyle2 fourteenth, TextStyle2 fifteenth) {
        this(new TextStyle2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth});
    }

    /** Typography(...) in the form with defaults: the given styles fill, in order, the styles whose bit is clear in defaults; the others are y0.H4_2's. */
    public CardStyle(TextStyle2 s0, TextStyle2 s1, TextStyle2 s2, TextStyle2 s3, TextStyle2 s4, TextStyle2 s5, TextStyle2 s6, TextStyle2 s7, TextStyle2 s8, TextStyle2 s9, int defaults) {
        this(fill(new TextStyle2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, defaults));
    }

    private CardStyle(TextStyle2[] s) {
        super(new y0.H4_2(t(s[0]), t(s[1]), t(s[2]), t(s[3]), t(s[4]), t(s[5]), t(s[6]), t(s[7]), t(s[8]), t(s[9]), t(s[10]), t(s[11]),
                t(s[12]), t(s[13]), t(s[14])));
        first = s[0];
        second = s[1];
        third = s[2];
        fourth = s[3];
        fifth = s[4];
        sixth = s[5];
        seventh = s[6];
        eighth = s[7];
        ninth = s[8];
        tenth = s[9];
        eleventh = s[10];
        twelfth = s[11];
        thirteenth = s[12];
        fourteenth = s[13];
        fifteenth = s[14];
    }

    private static TextStyle2[] fill(TextStyle2[] given, int defaults) {
        y0.H4_2 base = new y0.H4_2();
        TextStyle[] standard = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                base.m, base.n, base.o};
        TextStyle2[] all = new TextStyle2[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            all[i] = (defaults >>> i & 1) != 0 || next >= given.length ? standard[i] : given[next++];
        }
        return all;
    }

    /** The style under the last name of v1.J_2's chain, so it passes under every name. */
    private static TextStyle t(TextStyle2 style) {
        return style instanceof TextStyle ? (TextStyle) style
                : new TextStyle(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.lineHeight);
    }
}

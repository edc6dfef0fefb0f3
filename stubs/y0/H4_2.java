// Stand-in for androidx.compose.material3.Typography (minified name y0.H4_2): the fifteen text styles, display (a-c), headline (d-f), title (g-i), body (j-l), label (m-o); each is built under the last name of v1.J_2's chain (richtext.TextStyle2), so it passes under every name.
package y0;

import richtext.TextStyle2;

public class H4_2 {
    public final TextStyle2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public H4_2() {
        TextStyle2[] s = new TextStyle2[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int x = 0; x < 15; x++) s[x] = new TextStyle2(0L, J5.k6_2.b(sizes[x]), null, null, 0L);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}

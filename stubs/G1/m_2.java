// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified name G1.m_2): a() the alpha, b() the colour, c() the brush (null for a colour).
package G1;

public interface m_2 extends textformat.FontFamily {
    float a();

    long b();

    V0.r_2 c();

    /** The style of a colour (Unspecified, l_2.a, for the unspecified colour 16). */
    static m_2 of(long color) {
        if (color == 16L) return l_2.a;
        return new m_2() {
            @Override
            public float a() {
                return ((color >>> 56) & 0xff) / 255f;
            }

            @Override
            public long b() {
                return color;
            }

            @Override
            public V0.r_2 c() {
                return null;
            }
        };
    }
}

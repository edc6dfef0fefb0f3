// Stand-in for androidx.compose.ui.text.TextMeasurer (minified name v1.H_2): with no fonts loaded here, a text measures as half its font size wide a character and 1.2 font sizes high a line (a, giving a result whose c is the IntSize).
package v1;

public final class H_2 {
    /** A measured text: its size as a packed IntSize (c). */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    public final Object fontFamilyResolver;
    public final H1.b_2 density;
    public final Object layoutDirection;
    public final int cacheSize;

    public H_2(Object fontFamilyResolver, H1.b_2 density, Object layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }

    /** measure(text, style, density) with defaults. */
    public static Result a(H_2 measurer, Object text, J_2 style, H1.b_2 density, int defaults) {
        H1.b_2 d = density != null ? density : measurer.density;
        float sp = style == null || J5.k6_2.c(style.fontSize) ? 14f : H1.m_2.c(style.fontSize);
        float fontPx = sp * (d == null ? 1f : d.getFontScale() * d.getDensity());
        String s = String.valueOf(text);
        int longest = 0;
        String[] lines = s.split("\n", -1);
        for (String line : lines) longest = Math.max(longest, line.length());
        int width = Math.round(longest * fontPx * 0.5f);
        int height = Math.round(lines.length * fontPx * 1.2f);
        return new Result(H1.j_2.a(width, height));
    }
}

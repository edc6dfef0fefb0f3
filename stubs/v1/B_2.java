// Stand-in for androidx.compose.ui.text.SpanStyle (minified name v1.B_2): a span's colour (as a TextForegroundStyle, a), font, spacing, background, decoration (m), shadow (n) and draw style (p); kept, as nothing is drawn.
package v1;

public final class B_2 {
    public final G1.m_2 a;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final G1.j_2 m;
    public final V0.S_2 n;
    public final X0.e_2 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with defaults (mask bit i for parameter i). */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = G1.m_2.of((defaults & 1) != 0 ? 16L : color);
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? 16L : background;
        this.m = (defaults & 4096) != 0 ? null : (G1.j_2) textDecoration;
        this.n = (defaults & 8192) != 0 ? null : (V0.S_2) shadow;
        this.p = null;
    }

    /** color. */
    public long color() {
        return a.b();
    }
}

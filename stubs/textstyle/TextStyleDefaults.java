// Stand-in for androidx.compose.ui.text's span style defaults (invented name textstyle.TextStyleDefaults): the colour (black) as a foreground style, 14.sp, 0.sp letter spacing, and a transparent background (color).
package textstyle;

public final class TextStyleDefaults {
    private TextStyleDefaults() {}

    public static final textformat.FontFamily fontFamily = G1.m_2.of(0xFF000000L << 32);
    public static final long fontSize = J5.k6_2.b(14f);
    public static final long letterSpacing = J5.k6_2.b(0f);
    public static final long color = 0L;
}

// Stand-in for TextForegroundStyle.Unspecified (invented name textformat.FontFamilyDefaults.Default): G1.l_2's instance.
package textformat;

public final class FontFamilyDefaults {
    private FontFamilyDefaults() {}

    public static final FontFamily Default = G1.l_2.a;
}

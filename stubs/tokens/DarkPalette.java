// Stand-in for androidx.compose.material3's dark colour tokens (ColorDarkTokens) under the name tokens.DarkPalette: the dark scheme's roles that the app's colours do not hold, left unspecified (V0.w_2.g), as design.ColorSchemes leaves the light scheme's.
package tokens;

public final class DarkPalette {
    private DarkPalette() {}

    /** errorContainer. */
    public static final long first = V0.w_2.g;
    /** inverseOnSurface. */
    public static final long second = V0.w_2.g;
    /** inversePrimary. */
    public static final long third = V0.w_2.g;
    /** inverseSurface. */
    public static final long fourth = V0.w_2.g;
    /** onErrorContainer. */
    public static final long fifth = V0.w_2.g;
    /** onPrimaryContainer. */
    public static final long sixth = V0.w_2.g;
    /** onSecondaryContainer. */
    public static final long seventh = V0.w_2.g;
    /** onTertiary. */
    public static final long eighth = V0.w_2.g;
    /** onTertiaryContainer. */
    public static final long ninth = V0.w_2.g;
    /** primaryContainer. */
    public static final long tenth = V0.w_2.g;
    /** scrim. */
    public static final long eleventh = V0.w_2.g;
    /** secondaryContainer. */
    public static final long twelfth = V0.w_2.g;
    /** surfaceBright. */
    public static final long thirteenth = V0.w_2.g;
    /** surfaceDim. */
    public static final long fourteenth = V0.w_2.g;
    /** surfaceContainer. */
    public static final long fifteenth = V0.w_2.g;
    /** tertiary. */
    public static final long sixteenth = V0.w_2.g;
    /** tertiaryContainer. */
    public static final long seventeenth = V0.w_2.g;
}

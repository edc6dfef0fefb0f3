// Stand-in for androidx.compose.material3's lightColorScheme and LocalColorScheme under the name design.ColorSchemes: a scheme of the given roles, the roles not given left unspecified (V0.w_2.g).
package design;

public final class ColorSchemes {
    private ColorSchemes() {}

    /** LocalColorScheme: a light scheme with every role unspecified where none is provided. */
    public static final composing.StaticLocal<BoundingBox> LOCAL = new composing.StaticLocal<>(() -> scheme(new long[0], -1, -1));

    /**
     * lightColorScheme(...) in the form with defaults: the given colours fill, in order, the roles whose bit is clear in
     * defaults0 (roles 0-31) and defaults1 (roles 32-35).
     */
    public static BoundingBox light(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, int defaults0, int defaults1) {
        return scheme(new long[] {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow}, defaults0, defaults1);
    }

    private static BoundingBox scheme(long[] given, int defaults0, int defaults1) {
        long[] r = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (defaults0 >>> i & 1) != 0 : (defaults1 >>> (i - 32) & 1) != 0;
            r[i] = defaulted || next >= given.length ? V0.w_2.g : given[next++];
        }
        return new BoundingBox(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14],
                r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30],
                r[31], r[32], r[33], r[34], r[35]);
    }
}

package theme;

import composing.StaticLocal;

/**
 * The theme's locals and entry point under the name theme.ThemeLocals: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class ThemeLocals extends app.theme.KeloDefaults {
    /** Other names of the colors local. */
    public static final StaticLocal localPalette = localColors, PALETTE = localColors;
    /** The back host's flag (false unless provided): PredictiveBackHost's own local. */
    public static final runtime.StaticLocal ENABLED = app.player.compose.PredictiveBackHost.emptyBackStateLocal;
}

package app.theme;

import composing.StaticLocal;

/**
 * The theme's locals and entry point under the name app.theme.ThemeKt: every member of KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class ThemeKt extends KeloDefaults {
    /** Another name of the colors local. */
    public static final StaticLocal LocalAppColors = localColors;
}

package theme;

import composing.StaticLocal;

/**
 * The theme's locals and entry point under the name theme.KeloThemeKt: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class KeloThemeKt extends app.theme.KeloDefaults {
    /** Another name of the colors local. */
    public static final StaticLocal LocalKeloColors = localColors;
}

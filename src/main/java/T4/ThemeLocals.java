package T4;

import composing.StaticLocal;

/**
 * The theme's locals and entry point under the name T4.ThemeLocals: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class ThemeLocals extends app.theme.KeloDefaults {
    /** Other names of the colors local. */
    public static final StaticLocal d = localColors;
}

package app.ui.theme;

/**
 * The theme's locals and entry point under the name app.ui.theme.ThemeDefaults: every member of
 * app.theme.KeloDefaults (its colors local under each of its names) reaches callers through this class.
 */
public abstract class ThemeDefaults extends app.theme.KeloDefaults {
}

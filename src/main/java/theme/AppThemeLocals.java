package theme;

/**
 * The theme's locals and entry point under the name theme.AppThemeLocals: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class AppThemeLocals extends app.theme.KeloDefaults {
}

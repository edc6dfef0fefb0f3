package app.theme;

/**
 * The theme's locals and entry point under the name app.theme.AppDefaults: every member of KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class AppDefaults extends KeloDefaults {
}

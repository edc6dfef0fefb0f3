package T4;

/**
 * The theme's locals and entry point under the name T4.KeloDefaults: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class KeloDefaults extends app.theme.KeloDefaults {
}

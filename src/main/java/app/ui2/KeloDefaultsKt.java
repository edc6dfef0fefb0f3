package app.ui2;

/**
 * The theme's locals under the name app.ui2.KeloDefaultsKt: every member of app.theme.KeloDefaults (its colors local
 * under each of its names) reaches callers through this class.
 */
public abstract class KeloDefaultsKt extends app.theme.KeloDefaults {
}

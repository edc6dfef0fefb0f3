package P4;

/**
 * app.ui.components.ComponentsKt under its short name P4.ComponentsKt, with the one-letter names
 * callers use (i is InputField, l is PrimaryButton: app.ui.components.ComponentsKt holds both).
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {
}

package app.ui3;

/**
 * The app's shared components under the name the vault screens call them by (app.ui2.ComponentsKt's).
 */
public abstract class VaultCards extends app.ui2.ComponentsKt {
}

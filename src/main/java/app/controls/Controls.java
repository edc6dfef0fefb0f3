package app.controls;

/**
 * The app's shared components under the name the watcher screens call them by (app.ui2.ComponentsKt's).
 */
public abstract class Controls extends app.ui2.ComponentsKt {
}

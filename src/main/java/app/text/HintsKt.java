package app.text;

/**
 * The app's shared components under the name the usage screens call them by (app.ui2.ComponentsKt's).
 */
public abstract class HintsKt extends app.ui2.ComponentsKt {
}

package app.screens;

/**
 * The app's clickable card under the name the button content calls it by (app.ui2.ComponentsKt's).
 */
public abstract class ClickableKt extends app.ui2.ComponentsKt {
}

package app.screens;

/**
 * The app's shared components under the name the payments page calls them by (app.ui2.ComponentsKt's).
 */
public abstract class ScreenParts extends app.ui2.ComponentsKt {
}

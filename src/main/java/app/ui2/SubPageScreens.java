package app.ui2;

/**
 * The app's shared components under the name the profile sub-pages (ScreenComposables) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class SubPageScreens extends app.ui2.ComponentsKt {
}

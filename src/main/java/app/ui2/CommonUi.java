package app.ui2;

/**
 * The app's shared components under the name the devices screen (ScreenFactory) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class CommonUi extends app.ui2.ComponentsKt {
}

package screens;

/**
 * The app's shared components (app.ui.components.ComponentsKt and the names of app.ui2.ComponentsKt)
 * under the name screens.ComponentsKt.
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {
}

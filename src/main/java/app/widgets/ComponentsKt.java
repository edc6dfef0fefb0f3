package app.widgets;

/**
 * The app's shared components (app.ui.components.ComponentsKt and the names of app.ui2.ComponentsKt)
 * under the name app.widgets.ComponentsKt.
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {
}

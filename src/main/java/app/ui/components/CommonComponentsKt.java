package app.ui.components;

/**
 * The app's shared components (app.ui.components.ComponentsKt and the names of app.ui2.ComponentsKt)
 * under the name app.ui.components.CommonComponentsKt.
 */
public abstract class CommonComponentsKt extends app.ui.components.ComponentsKt {
}

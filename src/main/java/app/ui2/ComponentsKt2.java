package app.ui2;

/**
 * The app's shared components (app.ui.components.ComponentsKt and the names of app.ui2.ComponentsKt)
 * under the name app.ui2.ComponentsKt2.
 */
public abstract class ComponentsKt2 extends app.ui.components.ComponentsKt {
}

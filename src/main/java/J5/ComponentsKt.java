package J5;

/**
 * The app's shared components (app.ui.components.ComponentsKt and the names of app.ui2.ComponentsKt)
 * under the name J5.ComponentsKt.
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {
}

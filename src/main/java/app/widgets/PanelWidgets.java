package app.widgets;

/**
 * The app's shared components under the name the keyguard panel calls them by (app.ui2.ComponentsKt's).
 */
public abstract class PanelWidgets extends app.ui2.ComponentsKt {

    public static final void WarningText(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        AlertText(text, modifier, emphasized, composer, changed, defaults);
    }
}

package app.ui2;

/**
 * The app's grouped section under the name the home screen calls it by.
 */
public abstract class CollapsibleSections extends app.ui2.ComponentsKt {

    public static final void section(boolean hideDivider, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        KeyBox(hideDivider, content, composer, changed, defaults);
    }
}

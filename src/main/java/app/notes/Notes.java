package app.notes;

/**
 * The app's shared text components under the names the browser panel calls them by.
 */
public abstract class Notes extends app.ui2.ComponentsKt {

    public static final void errorNote(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        ErrorNote(text, modifier, emphasized, composer, changed, defaults);
    }

    public static final void footnote(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        noteText(text, modifier, emphasized, composer, changed, defaults);
    }
}

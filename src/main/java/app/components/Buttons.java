package app.components;

/**
 * The app's shared components under the name the wallet screens call them by (app.ui2.ComponentsKt's), with the button names they use.
 */
public abstract class Buttons extends app.ui2.ComponentsKt {

    public static final void FilledButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed, int defaults) {
        FilledAction(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void OutlineButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed, int defaults) {
        outlinedButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}

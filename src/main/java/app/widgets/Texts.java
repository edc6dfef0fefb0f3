package app.widgets;

/**
 * The app's shared text components under the name the nest screens call them by.
 */
public abstract class Texts extends app.ui2.ComponentsKt {

    public static final void body(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        Body(text, modifier, emphasized, composer, changed, defaults);
    }
}

package app.ui3;

/**
 * The app's card under the name the comparison cards call it by.
 */
public abstract class ContainerSurface extends app.ui2.ComponentsKt {

    public static final void Container(O0.q_2 modifier, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }
}

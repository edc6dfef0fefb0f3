package components;

/** The app's primary button under the name the error screens call it by (app.ui2.ComponentsKt.primaryButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.primaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }
}

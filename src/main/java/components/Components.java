package components;

import app.ui2.ComponentsKt;

/**
 * The app's shared composables under the names the pairing and connector screens call them by:
 * each hands on to the one in app.ui2.ComponentsKt.
 */
public final class Components {
    private Components() {
    }

    public static void Body(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.Body(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.SecondaryButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        ComponentsKt.ActionButton(text, (s7.a_2) onClick, (O0.q_2) modifier, enabled, (C0.p_2) composer, changed, defaults);
    }

    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComponentsKt.Card((O0.q_2) modifier, (K0.c_2) content, (C0.p_2) composer, changed, defaults);
    }

    public static void notice(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.Notice(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void topBar(String title, Object onBack, Object modifier, Object actions, Object composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.TopBar(title, (s7.a_2) onBack, (O0.n_2) modifier, (s7.f_2) actions, (C0.p_2) composer, changed, defaults);
    }
}

package app.ui.text;

import app.ui.components.ComponentsKt;

/** The card pages' heading under the name they call it by; it hands on to ComponentsKt.Heading. */
public final class Headings {
    private Headings() {
    }

    public static void Heading(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        ComponentsKt.Heading(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }
}

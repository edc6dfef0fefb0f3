package app.ui.text;

import app.ui.components.ComponentsKt;

/** The settings pages' text blocks and buttons under the names the pages call them by; each hands on to ComponentsKt. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Paragraph(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        ComponentsKt.Body(text, modifier, emphasized, composer, changed, defaults);
    }

    public static void ErrorText(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed, int defaults) {
        app.ui2.ComponentsKt.ErrorText(text, modifier, emphasized, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed,
            int defaults) {
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void TextButton(String text, s7.a_2 onClick, O0.q_2 modifier, boolean enabled, C0.p_2 composer, int changed,
            int defaults) {
        ComponentsKt.ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}

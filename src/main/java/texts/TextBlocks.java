package texts;

/** A paragraph of body text; it hands on to app.ui2.ComponentsKt's body text. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Paragraph(String text, Object modifier, boolean emphasized, Object composer, int changed, int defaults) {
        app.ui2.ComponentsKt.BodyText(text, (O0.q_2) modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }
}

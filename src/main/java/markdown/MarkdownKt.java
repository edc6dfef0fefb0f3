package markdown;

/** Markdown text under the name the agent panels call it by; app.chat.ui2.RenderKt.MarkdownText renders it. */
public final class MarkdownKt {
    private MarkdownKt() {
    }

    public static void Markdown(String text, Object modifier, Object composer, int changed) {
        app.chat.ui2.RenderKt.MarkdownText(text, O0.n_2.P, (C0.p_2) composer, changed);
    }
}

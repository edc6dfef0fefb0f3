package app.chat.ui2;

/** Restart lambda of RenderKt's text composables, by kind: 0 composes CopyButton again, 1 MarkdownText, with the captured text and modifier. */
public final class ToggleCallbacks2 implements s7.e_2 {
    public final String text;
    public final O0.n_2 modifier;
    public final int changed;
    public final int kind;

    public ToggleCallbacks2(String text, O0.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (kind == 0) {
            RenderKt.CopyButton(text, modifier, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        } else {
            RenderKt.MarkdownText(text, modifier, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        }
        return e7.z.a;
    }
}

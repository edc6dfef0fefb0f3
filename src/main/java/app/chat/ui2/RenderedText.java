package app.chat.ui2;

/** A rendered markdown paragraph: its text as drawn, inline styles applied. */
public final class RenderedText implements Sender {
    public final v1.f_2 text;

    public RenderedText(v1.f_2 text) {
        this.text = text;
    }

    @Override
    public final int textLength() {
        return text.P.length();
    }
}

package app.ui;

/** Hands a fixed text to a callback when clicked (kind 13: the vault card's copy button). */
public final class TextCallbackAction implements s7.a_2 {
    public final int kind;
    public final String text;
    public final s7.c_2 callback;

    public TextCallbackAction(int kind, String text, s7.c_2 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.a(text);
        return e7.z.a;
    }
}

package app.chat.ui2;

/**
 * Supplies a message's text as it stands (the copy text of a message's action menu); the kind is the one its
 * callers pass (0).
 */
public final class TextAction implements s7.a_2 {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.text;
    }
}

package actions;

/** A code block's copy button (kind 12): puts the text on the clipboard and marks it copied, which the button's label shows. */
public final class ToggleCallbacks implements s7.a_2 {
    public final Object clipboard;
    public final String text;
    public final Object notifier;
    public final Object copied;
    public final int kind;

    public ToggleCallbacks(Object clipboard, String text, Object notifier, Object copied, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.notifier = notifier;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((n1.f0_2) clipboard).c(text);
        ((C0.e0_2) copied).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

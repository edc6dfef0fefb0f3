package app.chat.ui2;

/** A rendered markdown block as RenderKt draws it; length is its revealed character count (textLength). */
public interface Sender extends RenderedBlock {
    default int length() {
        return textLength();
    }
}

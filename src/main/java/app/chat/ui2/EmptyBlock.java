package app.chat.ui2;

/** A thematic break ("---", "***", "___") as MarkdownParser splits it: a block with no text. */
public final class EmptyBlock implements Block {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    private EmptyBlock() {
    }
}

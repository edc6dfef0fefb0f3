package app.chat.ui2;

/**
 * A mutable pair, the streamed text seen so far and the blocks parsed from it; both start as null.
 */
public final class SlotHolder {
    public String text;
    public Object blocks;
}

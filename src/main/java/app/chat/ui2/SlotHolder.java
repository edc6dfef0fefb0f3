package app.chat.ui2;

/**
 * A mutable key/value pair whose fields both start as null.
 */
public final class SlotHolder {
    public String key;
    public Object value;
}

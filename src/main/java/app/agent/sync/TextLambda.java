package app.agent.sync;

/**
 * Kind 2: the text of one part of a chat message, by the part's index; the parts are the message
 * split at its message breaks, as the message view shows them.
 */
public final class TextLambda implements s7.c_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        String[] parts = java.util.regex.Pattern.compile("<message_break\\s*/?>").split(text, -1);
        return parts[((Number) index).intValue()];
    }
}

package app.chat.ui2;

/** A rendered thematic break: a thin line across the message, with no text of its own. */
public final class Divider implements Sender {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    @Override
    public final int textLength() {
        return 0;
    }
}

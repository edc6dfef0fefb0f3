package app.chat.ui2;

/** Rules over the chat's items that the sync applies when it merges the server's secret requests. */
public final class ChatReducer {
    private ChatReducer() {
    }

    /** A secret row of the chat: the merge drops these once the server's secret requests are in the state. */
    public static boolean isPendingSecret(Object item) {
        return item instanceof Secret;
    }
}

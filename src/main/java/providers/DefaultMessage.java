package providers;

/** The operator settings' "saved" message under the name the provider settings compare with: ChatMessage.Saved. */
public final class DefaultMessage {
    private DefaultMessage() {
    }

    public static final app.connectors.ui.ChatMessage INSTANCE = app.connectors.ui.ChatMessage.Saved;
}

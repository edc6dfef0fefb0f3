package app.notifications;

/**
 * One accepted push, read from the data map of a messaging push: its type and the optional id,
 * title, body and message id.
 */
public final class PushMessage {
    public final String type;
    public final Long id;
    public final String title;
    public final String body;
    public final Long messageId;

    public PushMessage(String type, Long id, String title, String body, Long messageId) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.body = body;
        this.messageId = messageId;
    }
}

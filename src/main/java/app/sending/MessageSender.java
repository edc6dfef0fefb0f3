package app.sending;

import java.util.List;

/** Sends a chat message: the targets it goes to, and the send itself with the decision taken on its secret. */
public interface MessageSender {
    /** The targets a message goes to, depending on whether it holds a secret. */
    List targets(boolean containsSecret);

    /** Sends text (redacted or not) with its attachments to the targets; decision is what was chosen for its secret. */
    void send(String text, boolean redacted, boolean containsSecret, List attachments, String decision, List targets, boolean blankSecret);
}

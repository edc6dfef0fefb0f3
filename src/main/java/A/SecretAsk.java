package A;

/** A secret found in the message being sent: while set, the chat asks what to do with it before sending. */
public final class SecretAsk extends app.pending.PendingMessage implements app.secrets.SecretAsk {
    /** The held message the ask is about (PendingMessage's parts). */
    public SecretAsk(Object text, boolean redacted, boolean containsSecret, Object secret, Object attachments) {
        super(text, redacted, containsSecret, secret, attachments);
    }
}

package app.pending;

/**
 * A message held back while the chat asks what to do with a secret found in it: its text, whether the text was
 * redacted, whether it holds a secret (and the secret's text), and its attachments, so that it can go out once
 * the ask is answered.
 */
public class PendingMessage extends A.e_2 {
    public final Object text;
    public final boolean redacted;
    public final boolean containsSecret;
    public final Object secret;
    public final Object attachments;

    public PendingMessage(Object text, boolean redacted, boolean containsSecret, Object secret, Object attachments) {
        this(text, redacted, containsSecret, secret, attachments, java.util.Collections.emptyList());
    }

    /** The held message with the secrets found in it. */
    public PendingMessage(Object text, boolean redacted, boolean containsSecret, Object secret, Object attachments, java.util.List found) {
        super(found);
        this.text = text;
        this.redacted = redacted;
        this.containsSecret = containsSecret;
        this.secret = secret;
        this.attachments = attachments;
    }
}

package U6;

/** The server asked for the user's AI data consent before the message goes out; while set, the chat shows the ask. */
public final class ConsentAsk extends app.requests.ConsentRequest {
    /** The held message: its text, and whether it is shown redacted (so the draft keeps its own text). */
    public ConsentAsk(Object text, boolean redacted) {
        super(text, redacted);
    }
}

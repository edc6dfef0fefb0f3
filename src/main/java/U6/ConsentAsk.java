package U6;

/** The server asked for the user's AI data consent before the message goes out; while set, the chat shows the ask. */
public final class ConsentAsk extends app.requests.ConsentRequest {
    /** The held message: its text, and whether it is shown redacted (so the draft keeps its own text). */
    public ConsentAsk(Object text, boolean redacted) {
        super(text, redacted);
        this.held = null;
    }

    /** The held message with the consent the 428 asked for (its company and privacy link), as AiConsentUploadJob sends it. */
    public final app.upload.UploadState held;

    public ConsentAsk(app.upload.UploadState held) {
        super(held.text, false);
        this.held = held;
    }
}

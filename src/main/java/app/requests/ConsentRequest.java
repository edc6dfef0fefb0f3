package app.requests;

/**
 * A message held back until the owner gives the consent the server asked for: its text, and whether the text was
 * redacted (a redacted text is not put back in the draft).
 */
public class ConsentRequest {
    public final Object text;
    public final boolean redacted;

    public ConsentRequest(Object text, boolean redacted) {
        this.text = text;
        this.redacted = redacted;
    }
}

package G4;

/** A message the live overlay shows: its text, and whether it offers a retry. */
public class OverlayMessage {
    public final String text;
    public final boolean retry;

    public OverlayMessage(String text, boolean retry) {
        this.text = text;
        this.retry = retry;
    }

    @Override
    public String toString() {
        return text;
    }
}

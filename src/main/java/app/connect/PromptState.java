package app.connect;

/** A prompt screen's state: its subject, whether it is busy and the typed text. */
public final class PromptState {
    public final Object subject;
    public final boolean busy;
    public final String text;

    public PromptState(Object subject, boolean busy, String text) {
        this.subject = subject;
        this.busy = busy;
        this.text = text;
    }

    /** Each set bit of mask keeps the current value: 1 subject, 2 busy, 4 text. */
    public static PromptState copy(PromptState state, Object subject, boolean busy, String text, int mask) {
        if ((mask & 1) != 0) subject = state.subject;
        if ((mask & 2) != 0) busy = state.busy;
        if ((mask & 4) != 0) text = state.text;
        return new PromptState(subject, busy, text);
    }
}

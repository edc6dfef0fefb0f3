package app.store;

/**
 * The wallet's remembered place, kept across screens: the view it was on (current), the draft of the card being
 * re-entered (draft, the RequestHolder's) and the time it was last read at.
 */
public final class ApiClient extends app.state.RequestHolder {
    public Object current;
    public long time;

    public final void setTime(long time) {
        this.time = time;
    }
}

package settings;

/** The repository link field: the link typed, the last check's status and message, and whether a check runs. */
public final class LinkState {
    public final String link;
    public final LinkStatus status;
    public final String message;
    public final boolean checking;

    public LinkState(String link, LinkStatus status, String message, boolean checking) {
        this.link = link;
        this.status = status;
        this.message = message;
        this.checking = checking;
    }
}

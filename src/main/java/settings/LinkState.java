package settings;

/**
 * The link field of the nest's links page, as its link entry (ScreenContent2 kind 6) reads it: the link typed, the
 * last check's problem and message, and whether a check runs. app.ui.NestLinksState is one.
 */
public class LinkState {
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

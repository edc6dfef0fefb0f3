package nest;

import java.util.List;

/** A nest's info card: its title, its summary and the links listed under them. */
public final class NestInfo {
    public final String title;
    public final String summary;
    public final List links;

    public NestInfo(String title, String summary, List links) {
        this.title = title;
        this.summary = summary;
        this.links = links;
    }
}

package nest;

/** One nest package as its card shows it: icon key, caption, name, version and description. */
public final class NestSummary {
    public final String iconKey;
    public final String caption;
    public final String name;
    public final String version;
    public final String description;

    public NestSummary(String iconKey, String caption, String name, String version, String description) {
        this.iconKey = iconKey;
        this.caption = caption;
        this.name = name;
        this.version = version;
        this.description = description;
    }
}

package access;

/** An access request: the name it was asked under and the title shown for it (blank: the name). */
public final class AccessRequest {
    public final String name;
    public final String title;

    public AccessRequest(String name, String title) {
        this.name = name;
        this.title = title;
    }
}

package market;

/** A market offer as its card reads it: its id and when it expires (epoch seconds, 0 or less for never). */
public final class Offer {
    public final String id;
    public final long expiresAt;

    public Offer(String id, long expiresAt) {
        this.id = id;
        this.expiresAt = expiresAt;
    }
}

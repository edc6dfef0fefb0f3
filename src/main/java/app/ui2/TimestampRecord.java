/*
 * Six nullable Long timestamps with no behavior; each stays null until assigned.
 */
package app.ui2;

public final class TimestampRecord {

    public Long createdAt;

    public Long deletedAt;

    public Long expiresAt;

    public Long lastSeenAt;

    public Long syncedAt;

    public Long updatedAt;
}

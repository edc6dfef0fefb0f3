/*
 * An immutable summary of calendar sync: whether a sync is running, when the last one happened,
 * how many items it handled, and whether it failed. The mask constructor and copy choose fields by
 * bit flags. equals, hashCode and toString use all four values.
 */
package app.calendar;

import app.common.LocaleSets;

import app.helpers.ToStringHelper;

/** Resumen del estado de sincronizacion. */
public final class PhoneCalendarStatus {
    public final boolean busy;
    public final long lastAt;
    public final int count;
    public final boolean failed;

    public PhoneCalendarStatus(boolean busy, long lastAt, int count, boolean failed) {
        this.busy = busy;
        this.lastAt = lastAt;
        this.count = count;
        this.failed = failed;
    }

    public PhoneCalendarStatus(int count, int mask, long lastAt) {
        // Bit 2 of mask zeroes lastAt and bit 4 zeroes count, while busy and failed are always
        // false. For example, mask 6 with count 5 and lastAt 900 gives (false, 0, 0, false).
        this(false, (mask & 2) != 0 ? 0L : lastAt, (mask & 4) != 0 ? 0 : count, false);
    }

    /**
     * Keeps lastAt and count and takes busy from the argument. failed is copied only when bit 8 of
     * mask is set, and otherwise forced to true. So mask 0 marks the copy as failed, and mask 8
     * keeps the old flag.
     */
    public static PhoneCalendarStatus copy(PhoneCalendarStatus phoneCalendarStatus, boolean busy, int mask) {
        long lastAt = phoneCalendarStatus.lastAt;
        int count = phoneCalendarStatus.count;
        boolean failed = (mask & 8) != 0 ? phoneCalendarStatus.failed : true;
        return new PhoneCalendarStatus(busy, lastAt, count, failed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhoneCalendarStatus) {
                PhoneCalendarStatus phoneCalendarStatus = (PhoneCalendarStatus) obj;
                boolean otherBusy = phoneCalendarStatus.busy;
                if (this.busy == otherBusy && this.lastAt == phoneCalendarStatus.lastAt && this.count == phoneCalendarStatus.count && this.failed == phoneCalendarStatus.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes busy, lastAt and count in base 31, then adds the hash of failed. These are the
        // same four fields equals compares.
        return Boolean.hashCode(this.failed) + ToStringHelper.mixInt(this.count, LocaleSets.mixLong(Boolean.hashCode(this.busy) * 31, 31, this.lastAt), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneCalendarStatus(busy=");
        sb.append(this.busy);
        sb.append(", lastAt=");
        sb.append(this.lastAt);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", failed=");
        return ToStringHelper.finishWithBoolean(sb, this.failed, ")");
    }
}

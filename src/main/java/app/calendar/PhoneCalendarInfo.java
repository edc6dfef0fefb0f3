/*
 * A value type for one calendar on the device: its provider id, display name, account name, and
 * primary and visible flags. equals, hashCode and toString all cover the same five constructor
 * values. id is set from calendarId in the constructor and always holds the same number.
 */
package app.calendar;

import app.common.LocaleSets;

import app.hashing.HashCombiner;

import app.helpers.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/** Un calendario del telefono, con su cuenta y si es principal y visible. */
public final class PhoneCalendarInfo {
    public final long calendarId;

    public final String displayName;

    public final String accountName;
    public final boolean primary;
    public final boolean visible;
    /** The provider id again, under the name the calendar picker reads it by. */
    public final long id;

    public PhoneCalendarInfo(
            long calendarId,
            String displayName,
            String accountName,
            boolean primary,
            boolean visible
    ) {
        this.calendarId = calendarId;
        // id and calendarId are assigned the same argument, so equals does not need to compare id.
        this.id = calendarId;
        this.displayName = displayName;
        this.accountName = accountName;
        this.primary = primary;
        this.visible = visible;
    }

    /**
     * Compares the five fields one by one. Intrinsics.areEqual treats two null names as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCalendarInfo)) {
            return false;
        }
        PhoneCalendarInfo other = (PhoneCalendarInfo) obj;
        if (this.calendarId != other.calendarId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) {
            return false;
        }
        if (this.primary != other.primary) {
            return false;
        }
        return this.visible == other.visible;
    }

    public final int hashCode() {
        // Mixes calendarId, displayName, accountName and primary in a base-31 chain, then adds the
        // hash of visible. These are the fields equals checks, so equal objects hash alike.
        return Boolean.hashCode(this.visible) + LocaleSets.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.calendarId) * 31, 31, this.displayName), 31, this.accountName), 31, this.primary);
    }

    public final String toString() {
        // The "id=" label prints calendarId, which is also the value of id.
        StringBuilder sb = new StringBuilder("PhoneCalendarInfo(id=");
        sb.append(this.calendarId);
        sb.append(", name=");
        sb.append(this.displayName);
        sb.append(", account=");
        sb.append(this.accountName);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", visible=");
        return ToStringHelper.finishWithBoolean(sb, this.visible, ")");
    }
}

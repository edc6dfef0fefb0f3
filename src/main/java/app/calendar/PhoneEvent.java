/*
 * An immutable record of one calendar instance read from the device. It holds the event id, title,
 * start and end times, the all-day flag, location, calendar name, the user's own response status,
 * the event status and the attendee count. equals and hashCode cover all ten fields, so two
 * records differ if any one of them differs, the attendee count included.
 */
package app.calendar;

import app.common.LocaleSets;

import app.hashing.HashCombiner;

import app.helpers.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/** Evento crudo del telefono (con la respuesta propia y el numero de asistentes). */
public final class PhoneEvent {
    public final long eventId;

    /**
     * Never null when built by FetchEventsCoroutine, which replaces a missing title with an empty
     * string.
     */
    public final String title;
    /**
     * Taken from the provider's begin and end instance columns, which hold epoch milliseconds.
     */
    public final long beginMs;
    public final long endMs;
    /**
     * True only when the provider's allDay column is exactly 1.
     */
    public final boolean allDay;

    public final String location;

    public final String calendarName;
    /**
     * The selfAttendeeStatus column, stored as 0 when it is null.
     */
    public final int selfStatus;

    /** Estado del evento (columna eventStatus). */
    public final int status;

    /** Numero de asistentes (filas en CalendarContract.Attendees) del evento. */
    public final int attendeeCount;

    /**
     * Stores the values as given, with no checks. An endMs before beginMs or a negative count is
     * accepted.
     */
    public PhoneEvent(long eventId, String title, long beginMs, long endMs, boolean allDay, String location, String calendarName, int selfStatus, int status, int attendeeCount) {
        this.eventId = eventId;
        this.title = title;
        this.beginMs = beginMs;
        this.endMs = endMs;
        this.allDay = allDay;
        this.location = location;
        this.calendarName = calendarName;
        this.selfStatus = selfStatus;
        this.status = status;
        this.attendeeCount = attendeeCount;
    }

    /**
     * Compares every field in declaration order and stops at the first one that differs. Strings
     * are compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEvent)) {
            return false;
        }
        PhoneEvent phoneEvent = (PhoneEvent) obj;
        if (this.eventId != phoneEvent.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, phoneEvent.title)) {
            return false;
        }
        if (this.beginMs != phoneEvent.beginMs) {
            return false;
        }
        if (this.endMs != phoneEvent.endMs) {
            return false;
        }
        if (this.allDay != phoneEvent.allDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, phoneEvent.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarName, phoneEvent.calendarName)) {
            return false;
        }
        if (this.selfStatus != phoneEvent.selfStatus) {
            return false;
        }
        if (this.status != phoneEvent.status) {
            return false;
        }
        return this.attendeeCount == phoneEvent.attendeeCount;
    }

    public final int hashCode() {
        // Mixes eventId, title, beginMs, endMs, allDay, location, calendarName, selfStatus and
        // status in a base-31 chain, then adds the hash of attendeeCount.
        return Integer.hashCode(this.attendeeCount) + ToStringHelper.mixInt(this.status, ToStringHelper.mixInt(this.selfStatus, HashCombiner.mixString(HashCombiner.mixString(LocaleSets.mixBoolean(LocaleSets.mixLong(LocaleSets.mixLong(HashCombiner.mixString(Long.hashCode(this.eventId) * 31, 31, this.title), 31, this.beginMs), 31, this.endMs), 31, this.allDay), 31, this.location), 31, this.calendarName), 31), 31);
    }

    public final String toString() {
        // Prints calendarName under the label "calendar" and attendeeCount under "attendees".
        StringBuilder sb = new StringBuilder("PhoneEvent(eventId=");
        sb.append(this.eventId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", beginMs=");
        sb.append(this.beginMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(", allDay=");
        sb.append(this.allDay);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", calendar=");
        sb.append(this.calendarName);
        sb.append(", selfStatus=");
        sb.append(this.selfStatus);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attendees=");
        return LocaleSets.finishWithInt(sb, this.attendeeCount, ")");
    }
}

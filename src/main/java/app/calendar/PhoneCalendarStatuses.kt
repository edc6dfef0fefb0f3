package app.calendar

private typealias Status = PhoneCalendarStatus

/** A fresh sync status holding only lastAt and count: not busy, not failed. */
fun PhoneCalendarStatus(lastAt: Long = 0L, count: Int = 0): PhoneCalendarStatus = Status(false, lastAt, count, false)

/** A copy of this sync status with the named fields replaced, as a data class's copy. */
fun PhoneCalendarStatus.copy(
    busy: Boolean = this.busy,
    lastAt: Long = this.lastAt,
    count: Int = this.count,
    failed: Boolean = this.failed,
): PhoneCalendarStatus = Status(busy, lastAt, count, failed)

package app.calendar

/** One event read from the phone's calendar provider, as CalendarSyncer.fetchEvents lists it. */
data class PhoneCalendarEventInfo(
    val id: String,
    val calendarId: String,
    val title: String,
    val startMs: Long,
    val endMs: Long,
    val allDay: Boolean,
    val location: String?,
    val notes: String?,
)

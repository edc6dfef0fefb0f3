package app.ui2

import app.calendar.PhoneCalendarEventInfo
import app.calendar.PhoneEvent
import app.ui.ItemMapper
import java.time.ZoneId
import kotlinx.serialization.json.JsonObject

/**
 * The upload payload for the phone's events: each event is turned into its JSON object as a
 * PhoneEvent (ItemMapper kind 1), then EventPayloadKt adds the window, zone and write calendar.
 */
fun buildEventPayload(
    events: List<PhoneCalendarEventInfo>,
    range: Pair<Long, Long>,
    zoneId: ZoneId,
    deviceName: String,
    writeCalendar: Pair<Long, String>?,
): JsonObject {
    val toJson = ItemMapper(zoneId, 1)
    val objects = events.map { e ->
        toJson.invoke(
            PhoneEvent(e.id.toLongOrNull() ?: 0L, e.title, e.startMs, e.endMs, e.allDay, e.location, e.calendarId, 0, 0, 0)
        ) as JsonObject
    }
    return EventPayloadKt.buildEventPayload(
        objects,
        e7.j_2(range.first, range.second),
        zoneId,
        deviceName,
        writeCalendar?.let { e7.j_2(it.first, it.second) },
    )
}

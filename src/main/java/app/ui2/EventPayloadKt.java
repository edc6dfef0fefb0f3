/*
 * Builds the JSON payload for a batch of events: device name, whether a write calendar was given,
 * that calendar's id and name, the zone id, the time window and the events themselves.
 */
package app.ui2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class EventPayloadKt {
    public static kotlinx.serialization.json.JsonObject buildEventPayload(List<kotlinx.serialization.json.JsonObject> events, e7.j_2 window, ZoneId zoneId, String deviceName, e7.j_2 writeCalendar) {
        t7.i_2.f(events, "events");
        t7.i_2.f(window, "window");
        kotlinx.serialization.json.JsonObjectBuilder payload = new kotlinx.serialization.json.JsonObjectBuilder();
        K5.m_2.b(payload, "device_name", B7.q_2.Z(deviceName, 40));
        // can_write is true exactly when writeCalendar is non-null, and only then is the
        // write_calendar object added.
        K5.m_2.a(payload, "can_write", writeCalendar != null);
        if (writeCalendar != null) {
            kotlinx.serialization.json.JsonObjectBuilder calendar = new kotlinx.serialization.json.JsonObjectBuilder();
            calendar.put("id", T7.n_2.b((Number) writeCalendar.P));
            K5.m_2.b(calendar, "name", B7.q_2.Z((String) writeCalendar.Q, 120));
            payload.put("write_calendar", calendar.build());
        }
        K5.m_2.b(payload, "timezone", zoneId.getId());
        // Window bounds are sent in seconds.
        payload.put("window_start", T7.n_2.b(((Number) window.P).doubleValue() / 1000.0));
        payload.put("window_end", T7.n_2.b(((Number) window.Q).doubleValue() / 1000.0));
        ArrayList<kotlinx.serialization.json.JsonObject> elements = new ArrayList<>();
        // Events are copied in order into a new list before being wrapped in the JsonArray.
        for (kotlinx.serialization.json.JsonObject element : events) {
            t7.i_2.f(element, "element");
            elements.add(element);
        }
        payload.put("events", new kotlinx.serialization.json.JsonArray(elements));
        return payload.build();
    }
}

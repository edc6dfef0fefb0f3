package app.ui2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public abstract class EventPayloadKt {
    /**
     * writeCalendar may be null. window.P and window.Q are read as millisecond bounds.
     */
    public static T7.y_2 buildEventPayload(List<T7.y_2> events, e7.j_2 window, ZoneId zoneId, String deviceName, e7.j_2 writeCalendar) {
        t7.i_2.f(events, "events");
        t7.i_2.f(window, "window");
        T7.z payload = new T7.z();
        K5.m_2.b(payload, "device_name", B7.q_2.Z(deviceName, 40));
        // can_write is true exactly when write_calendar is added below.
        K5.m_2.a(payload, "can_write", writeCalendar != null);
        if (writeCalendar != null) {
            T7.z calendar = new T7.z();
            calendar.b(T7.n_2.b((Number) writeCalendar.P), "id");
            K5.m_2.b(calendar, "name", B7.q_2.Z((String) writeCalendar.Q, 120));
            payload.b(calendar.a(), "write_calendar");
        }
        K5.m_2.b(payload, "timezone", zoneId.getId());
        // Window bounds are sent in seconds.
        payload.b(T7.n_2.b(((Number) window.P).doubleValue() / 1000.0), "window_start");
        payload.b(T7.n_2.b(((Number) window.Q).doubleValue() / 1000.0), "window_end");
        ArrayList<T7.y_2> elements = new ArrayList<>();
        // Events are copied in their original order into a new list.
        for (T7.y_2 element : events) {
            t7.i_2.f(element, "element");
            elements.add(element);
        }
        payload.b(new T7.e_2(elements), "events");
        return payload.a();
    }
}

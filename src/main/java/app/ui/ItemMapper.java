/*
 * Maps one item to a date or a JSON object, picking the mapping by kind. Kind 0 turns an
 * ActionItem timestamp into a local date in zone. Kind 1 turns a PhoneEvent into a JSON object of
 * its times and details. Any other value turns a TaskNode into the local date of its task, taken
 * from its day string or else its start time.
 */
package app.ui;

import B7.StringsKt;
import agentui.TaskNode;
import app.agent.ui.JsonBuilders;
import app.calendar.PhoneEvent;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.my.ActionItem;
import s7.Function1;
import t7.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class ItemMapper implements Function1 {
    public final int kind;
    public final ZoneId zone;

    public ItemMapper(ZoneId zoneId, int i) {
        this.kind = i;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object obj) {
        ZoneId zoneId = this.zone;
        switch (this.kind) {
            case 0:
                ActionItem item = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                double d = item.ts;
                // ts is in seconds, and zero, negative and NaN all fail this test and give null.
                // Example: ts 1.5 becomes 1500 ms, then the calendar date at that instant in zone.
                if (!(d > 0.0)) {
                    return null;
                }
                return Instant.ofEpochMilli((long) (d * 1000)).atZone(zoneId).toLocalDate();
            case 1:
                PhoneEvent e = (PhoneEvent) obj;
                Intrinsics.checkNotNullParameter(e, "e");
                kotlinx.serialization.json.JsonObjectBuilder b = new kotlinx.serialization.json.JsonObjectBuilder();
                long j = e.eventId;
                // Event ids of zero or below are left out of the object.
                if (j > 0) {
                    b.put("id", T7.n_2.b(j));
                }
                JsonBuilders.putString(b, "title", StringsKt.Z(e.title, 300));
                boolean z = e.allDay;
                JsonBuilders.putBoolean(b, "all_day", z);
                long j2 = e.endMs;
                long j3 = e.beginMs;
                if (z) {
                    LocalDate plusDays;
                    // All-day bounds are read as UTC dates, and the last day uses end minus 1 ms.
                    // Example: begin 0 and end 86,400,000 both land on 1970-01-01, so an end at
                    // the next midnight stays on the same day. The max with begin keeps a zero or
                    // backward span on the start day.
                    LocalDate date = Instant.ofEpochMilli(j3).atOffset(ZoneOffset.UTC).toLocalDate();
                    LocalDate date2 = Instant.ofEpochMilli(Math.max(j3, j2 - 1)).atOffset(ZoneOffset.UTC).toLocalDate();
                    JsonBuilders.putString(b, "day", date.toString());
                    JsonBuilders.putString(b, "last_day", date2.toString());
                    // start and end are rebuilt as seconds at local midnight in zone, with end at
                    // the midnight after the last day.
                    b.put("start", T7.n_2.b(date.atStartOfDay(zoneId).toInstant().toEpochMilli() / 1000.0));
                    plusDays = date2.plusDays(1);
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    b.put("end", T7.n_2.b(plusDays.atStartOfDay(zoneId).toInstant().toEpochMilli() / 1000.0));
                } else {
                    // Timed events send seconds, and end is raised to begin when earlier, so the
                    // span is never negative.
                    b.put("start", T7.n_2.b(j3 / 1000.0));
                    b.put("end", T7.n_2.b(Math.max(j3, j2) / 1000.0));
                }
                String str = e.location;
                // Location, calendar and attendees are added only when present: text only when
                // StringsKt.C returns false, and the count only above 0.
                if (!StringsKt.C(str)) {
                    JsonBuilders.putString(b, "location", StringsKt.Z(str, 300));
                }
                String str2 = e.calendarName;
                if (!StringsKt.C(str2)) {
                    JsonBuilders.putString(b, "calendar", StringsKt.Z(str2, 120));
                }
                int i = e.attendeeCount;
                if (i > 0) {
                    b.put("attendees", T7.n_2.b(i));
                }
                return b.build();
            default:
                TaskNode taskNode = (TaskNode) obj;
                Intrinsics.checkNotNullParameter(taskNode, "it");
                AgentTask task = taskNode.task;
                Intrinsics.checkNotNullParameter(task, "task");
                Intrinsics.checkNotNullParameter(zoneId, "zone");
                String str3 = task.day;
                LocalDate localDate = null;
                LocalDate localDate2 = null;
                // A day string that is null, rejected by StringsKt.C, or unparsable after
                // StringsKt.Z with 10 falls through to startedAt.
                if (str3 != null) {
                    String str4 = StringsKt.C(str3) ? null : str3;
                    if (str4 != null) {
                        try {
                            localDate2 = LocalDate.parse(StringsKt.Z(str4, 10));
                        } catch (DateTimeParseException unused) {
                            // Falls back to the start time below.
                        }
                    }
                }
                if (localDate2 != null) {
                    localDate = localDate2;
                } else {
                    // startedAt is in seconds like ActionItem.ts, and zero, negative or NaN leaves
                    // the result null.
                    double d2 = task.startedAt;
                    Double valueOf = Double.valueOf(d2);
                    if (!(d2 > 0.0)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        localDate = Instant.ofEpochMilli((long) (valueOf.doubleValue() * 1000)).atZone(zoneId).toLocalDate();
                    }
                }
                return localDate;
        }
    }
}
